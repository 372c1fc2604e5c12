// Stand-in for com.yandex.div.internal.parser.ValueValidator (yandex): members the project calls, no behaviour.
package com.yandex.div.internal.parser;

public interface ValueValidator {
    boolean isValid(Object value);
}
