// Stand-in for com.yandex.div.evaluable.StoredValueProvider, which no served package holds: the members the project calls, no behaviour.
package com.yandex.div.evaluable;

public interface StoredValueProvider {
    Object get(String str);
}
