// GEN Stand-in for parsing.ParsingErrorLogger (parsing): members the project calls, no behaviour.
package parsing;

public class ParsingErrorLogger {
}
