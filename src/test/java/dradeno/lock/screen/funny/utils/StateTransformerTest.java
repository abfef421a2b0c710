/*
 * Tests StateTransformer as a caller uses it: through BlockTransform on a zzbx whose words all differ.
 */
package dradeno.lock.screen.funny.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.internal.zzbx;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Tests StateTransformer only through BlockTransform. The first test fills every public int word
 * of a zzbx with a distinct value and transforms twice. It checks that the READ_ONLY words keep
 * their values, that two words come out as AND-NOT combinations, that each call changes the state,
 * and that neither byte array changes. The second test shows that a null state fails at transform,
 * not at construction.
 */
public class StateTransformerTest
{
private static final String[] READ_ONLY = {"zzaac", "zzaae", "zzaag", "zzaaj", "zzaas", "zzaaw",
    "zzaay", "zzaaz", "zzabd", "zzabg", "zzyx", "zzzf", "zzzv", "zzzz"};

private static Map<String, Integer> words(zzbx state) throws IllegalAccessException
{
    Map<String, Integer> words = new HashMap<>();
    // getFields returns only public fields; getInt throws IllegalArgumentException for any field
    // that cannot widen to int.
    for (Field field : zzbx.class.getFields())
    {
        words.put(field.getName(), field.getInt(state));
    }
    return words;
}

@Test
public void transformRewritesTheSharedStateInPlace() throws IllegalAccessException
{
    zzbx state = new zzbx();
    int seed = 1;
    for (Field field : zzbx.class.getFields())
    {
        // The multiplier is odd, so products stay distinct after wrapping; seed 2 gives
        // 0x3C6EF372.
        field.setInt(state, seed++ * 0x9E3779B9);
    }
    Map<String, Integer> before = words(state);
    byte[] input = {1, 2, 3};
    byte[] output = {4, 5, 6};
    BlockTransform transform = new StateTransformer(state, new ConstructorTag());

    transform.transform(input, output);

    Map<String, Integer> once = words(state);
    for (String name : READ_ONLY)
    {
        assertEquals(name, before.get(name), once.get(name));
    }
    assertEquals(state.zzze & ~state.zzyw, state.zzadl);
    assertEquals(state.zzaax & ~state.zzyv, state.zzaei);
    assertFalse(before.equals(once));
    assertArrayEquals(new byte[] {1, 2, 3}, input);
    assertArrayEquals(new byte[] {4, 5, 6}, output);

    transform.transform(input, output);

    assertFalse(once.equals(words(state)));
}

@Test
public void nullStateFailsAtTheFirstTransform()
{
    BlockTransform transform = new StateTransformer(null, new ConstructorTag());

    // The constructor sits outside assertThrows, so it must accept null without throwing.
    assertThrows(NullPointerException.class, () -> transform.transform(new byte[0], new byte[0]));
}
}
