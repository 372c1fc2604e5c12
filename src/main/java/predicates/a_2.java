/*
 * Combines thirteen value checks into one ValueValidator type. The int given to the constructor
 * fixes which static check isValid calls, and the value is cast to the type that check takes.
 */
package predicates;

import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAnimationTemplate;
import com.yandex.div2.DivDisappearActionTemplate;
import com.yandex.div2.DivFixedLengthInputMaskTemplate;
import com.yandex.div2.DivGifImageTemplate;
import com.yandex.div2.DivIndicator;
import com.yandex.div2.DivInputTemplate;
import com.yandex.div2.DivPager;
import com.yandex.div2.DivScaleTransitionTemplate;
import com.yandex.div2.DivShadowTemplate;
import com.yandex.div2.DivTabsTemplate;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivVideoTemplate;

public final class a_2 implements ValueValidator {
    /**
     * Selector fixed at construction: 0 through 11 choose the matching case, and any other value
     * uses the default branch.
     */
    public final int b;

    public a_2(int i) {
        this.b = i;
    }

    @Override
    public final boolean isValid(Object obj) {
        // Case 0 passes the value uncast. Case 3 casts to String, case 9 casts to Double, and the
        // rest cast to Long. A wrongly boxed value, such as an Integer sent to a Long case, throws
        // ClassCastException. Values of 12, negatives or anything else beyond 11 all reach the
        // DivVideoTemplate check.
        switch (this.b) {
            case 0:
                return JsonParser.c(obj);
            case 1:
                return DivAnimationTemplate.a((Long) obj);
            case 2:
                return DivDisappearActionTemplate.e((Long) obj);
            case 3:
                return DivFixedLengthInputMaskTemplate.PatternElementTemplate.a((String) obj);
            case 4:
                return DivGifImageTemplate.h((Long) obj);
            case 5:
                return DivIndicator.f((Long) obj);
            case 6:
                return DivInputTemplate.j((Long) obj);
            case 7:
                return DivPager.d((Long) obj);
            case 8:
                return DivScaleTransitionTemplate.f((Long) obj);
            case 9:
                return DivShadowTemplate.a((Double) obj);
            case 10:
                return DivTabsTemplate.TabTitleStyleTemplate.j((Long) obj);
            case 11:
                return DivTextTemplate.ImageTemplate.a((Long) obj);
            default:
                return DivVideoTemplate.a((Long) obj);
        }
    }
}
