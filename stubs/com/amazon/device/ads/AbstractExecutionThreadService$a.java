// GEN Stand-in for com.amazon.device.ads.AbstractExecutionThreadService$a (amazon): members the project calls, no behaviour.
package com.amazon.device.ads;

public class AbstractExecutionThreadService$a {
}
