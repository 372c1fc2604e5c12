/*
 * Combines fourteen value checks into one ValueValidator type. The constructor's int chooses which
 * static check isValid calls, and the value is cast to the type that check expects.
 */
package predicates;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivBlurTemplate;
import com.yandex.div2.DivCornersRadiusTemplate;
import com.yandex.div2.DivEdgeInsetsTemplate;
import com.yandex.div2.DivGallery;
import com.yandex.div2.DivIndicatorTemplate;
import com.yandex.div2.DivMatchParentSize;
import com.yandex.div2.DivPagerTemplate;
import com.yandex.div2.DivSelectTemplate;
import com.yandex.div2.DivSlider;
import com.yandex.div2.DivTabs;
import com.yandex.div2.DivText;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivVisibilityAction;

public final class f implements ValueValidator {
    /**
     * Selector fixed at construction: 0 through 12 pick their own case, and every other value uses
     * the default.
     */
    public final int b;

    public f(int i) {
        this.b = i;
    }

    @Override
    public final boolean isValid(Object obj) {
        // Case 0 casts to String, cases 5, 6 and 9 cast to Double, and the others cast to Long. A
        // mismatched boxed type throws ClassCastException. Any selector outside 0–12 runs the
        // DivVisibilityAction check.
        switch (this.b) {
            case 0:
                return JsonTopologicalSorting.a((String) obj);
            case 1:
                return DivBlurTemplate.b((Long) obj);
            case 2:
                return DivCornersRadiusTemplate.f((Long) obj);
            case 3:
                return DivEdgeInsetsTemplate.f((Long) obj);
            case 4:
                return DivGallery.b((Long) obj);
            case 5:
                return DivIndicatorTemplate.d((Double) obj);
            case 6:
                return DivMatchParentSize.a((Double) obj);
            case 7:
                return DivPagerTemplate.b((Long) obj);
            case 8:
                return DivSelectTemplate.a((Long) obj);
            case 9:
                return DivSlider.c((Double) obj);
            case 10:
                return DivTabs.d((Long) obj);
            case 11:
                return DivText.a((Long) obj);
            case 12:
                return DivTextTemplate.RangeTemplate.d((Long) obj);
            default:
                return DivVisibilityAction.b((Long) obj);
        }
    }
}
