/*
 * Holds one shared ComposableFunction built from a fixed integer,
 * ButtonContentLambdas.unavailableNoticeContent and false.
 */
package app.ui;

public abstract class Tokens {
    public static final ComposableFunction defaultRandom = new ComposableFunction(1654524581, ButtonContentLambdas.unavailableNoticeContent, false);
}
