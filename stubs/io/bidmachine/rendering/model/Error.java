// Stand-in for io.bidmachine.rendering.model.Error, which no served package holds: the members the project calls, no behaviour.
package io.bidmachine.rendering.model;

public class Error {
}
