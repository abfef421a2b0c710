/*
 * The tag that StateTransformer's public constructor takes; it carries nothing.
 */
package dradeno.lock.screen.funny.utils;

public final class ConstructorTag
{
}
