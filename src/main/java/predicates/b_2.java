/*
 * Combines fourteen value checks into one ValueValidator type. The constructor's int chooses which
 * static check isValid calls, and the value is cast to that check's parameter type.
 */
package predicates;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAnimationTemplate;
import com.yandex.div2.DivCornersRadius;
import com.yandex.div2.DivEdgeInsets;
import com.yandex.div2.DivFixedLengthInputMaskTemplate;
import com.yandex.div2.DivGifImageTemplate;
import com.yandex.div2.DivIndicator;
import com.yandex.div2.DivInputTemplate;
import com.yandex.div2.DivPager;
import com.yandex.div2.DivSelect;
import com.yandex.div2.DivShadowTemplate;
import com.yandex.div2.DivTabsTemplate;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivVideoTemplate;

public final class b_2 implements ValueValidator {
    /**
     * Selector fixed at construction: 0 through 12 choose their own case, and any other value uses
     * the default.
     */
    public final int b;

    public b_2(int i) {
        this.b = i;
    }

    @Override
    public final boolean isValid(Object obj) {
        // Cases 0 and 4 cast to String, cases 6 and 9 cast to Double, and the rest cast to Long.
        // Passing a different boxed type, for example a Long to case 6, throws ClassCastException.
        // Any selector outside 0–12 runs the DivVideoTemplate check.
        switch (this.b) {
            case 0:
                return JsonParser.a((String) obj);
            case 1:
                return DivAnimationTemplate.d((Long) obj);
            case 2:
                return DivCornersRadius.a((Long) obj);
            case 3:
                return DivEdgeInsets.e((Long) obj);
            case 4:
                return DivFixedLengthInputMaskTemplate.PatternElementTemplate.b((String) obj);
            case 5:
                return DivGifImageTemplate.a((Long) obj);
            case 6:
                return DivIndicator.d((Double) obj);
            case 7:
                return DivInputTemplate.g((Long) obj);
            case 8:
                return DivPager.b((Long) obj);
            case 9:
                return DivSelect.d((Double) obj);
            case 10:
                return DivShadowTemplate.c((Long) obj);
            case 11:
                return DivTabsTemplate.TabTitleStyleTemplate.h((Long) obj);
            case 12:
                return DivTextTemplate.ImageTemplate.b((Long) obj);
            default:
                return DivVideoTemplate.g((Long) obj);
        }
    }
}
