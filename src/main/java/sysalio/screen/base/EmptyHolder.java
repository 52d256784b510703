/*
 * A final class with no fields or methods; it carries no state and no behaviour.
 */
package sysalio.screen.base;

public final class EmptyHolder {
}
