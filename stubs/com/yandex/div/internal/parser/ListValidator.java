// Stand-in for com.yandex.div.internal.parser.ListValidator, which no served package holds: the members the project calls, no behaviour.
package com.yandex.div.internal.parser;

import java.util.List;

public interface ListValidator {
    boolean isValid(List list);
}
