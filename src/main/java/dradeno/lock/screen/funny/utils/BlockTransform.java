/*
 * A step that transforms one block; StateTransformer implements it over a shared zzbx state.
 */
package dradeno.lock.screen.funny.utils;

public interface BlockTransform
{
void transform(byte[] input, byte[] output);
}
