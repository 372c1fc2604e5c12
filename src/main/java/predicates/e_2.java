/*
 * Combines twelve value checks into one ValueValidator type. The constructor's int selects which
 * static check isValid calls, casting the value to that check's parameter type.
 */
package predicates;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAspectTemplate;
import com.yandex.div2.DivCornersRadiusTemplate;
import com.yandex.div2.DivEdgeInsetsTemplate;
import com.yandex.div2.DivGallery;
import com.yandex.div2.DivGrid;
import com.yandex.div2.DivIndicatorTemplate;
import com.yandex.div2.DivPagerTemplate;
import com.yandex.div2.DivSlideTransitionTemplate;
import com.yandex.div2.DivStrokeTemplate;
import com.yandex.div2.DivText;
import com.yandex.div2.DivTextTemplate;

public final class e_2 implements ValueValidator {
    /**
     * Selector fixed at construction: 0 through 10 pick their own case, and anything else goes to
     * the default.
     */
    public final int b;

    public e_2(int i) {
        this.b = i;
    }

    @Override
    public final boolean isValid(Object obj) {
        // Case 0 casts to String, cases 1 and 6 cast to Double, and the rest cast to Long. A value
        // of another boxed type throws ClassCastException. Any selector outside 0–10, including
        // negatives, runs the DivTextTemplate.RangeTemplate check.
        switch (this.b) {
            case 0:
                return JsonTemplateParserKt.a((String) obj);
            case 1:
                return DivAspectTemplate.b((Double) obj);
            case 2:
                return DivCornersRadiusTemplate.b((Long) obj);
            case 3:
                return DivEdgeInsetsTemplate.b((Long) obj);
            case 4:
                return DivGallery.a((Long) obj);
            case 5:
                return DivGrid.c((Long) obj);
            case 6:
                return DivIndicatorTemplate.e((Double) obj);
            case 7:
                return DivPagerTemplate.i((Long) obj);
            case 8:
                return DivSlideTransitionTemplate.b((Long) obj);
            case 9:
                return DivStrokeTemplate.a((Long) obj);
            case 10:
                return DivText.d((Long) obj);
            default:
                return DivTextTemplate.RangeTemplate.j((Long) obj);
        }
    }
}
