// Stand-in for com.yandex.div.internal.parser.ValueValidator, which no served package holds: the members the project calls, no behaviour.
package com.yandex.div.internal.parser;

public interface ValueValidator {
    boolean isValid(Object value);
}
