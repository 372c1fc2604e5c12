// GEN Stand-in for com.yandex.div.json.ParsingErrorLogger (yandex): members the project calls, no behaviour.
package com.yandex.div.json;

public class ParsingErrorLogger {
    public void logError(java.lang.Exception p0) { }
}
