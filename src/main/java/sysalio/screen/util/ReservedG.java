/*
 * Declares an empty final class with no fields or methods of its own.
 */
package sysalio.screen.util;

public final class ReservedG
{
}
