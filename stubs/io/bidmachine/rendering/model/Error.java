// GEN Stand-in for io.bidmachine.rendering.model.Error (bidmachine): members the project calls, no behaviour.
package io.bidmachine.rendering.model;

public class Error {
}
