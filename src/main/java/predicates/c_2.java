/*
 * Combines two list checks into one ListValidator type. A selector of 0 uses the JsonParser check,
 * and any other value uses the DivAppearanceSetTransition check.
 */
package predicates;

import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div2.DivAppearanceSetTransition;

import java.util.List;

public final class c_2 implements ListValidator {
    public final int a;

    public c_2(int i) {
        this.a = i;
    }

    @Override
    public final boolean isValid(List list) {
        // Only 0 is special, so 1, -1 or any other value all take the default branch.
        switch (this.a) {
            case 0:
                return JsonParser.b(list);
            default:
                return DivAppearanceSetTransition.a(list);
        }
    }
}
