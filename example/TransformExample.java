/*
 * Example caller: builds a StateTransformer on a zzbx, transforms it a few times and prints some words.
 */
import com.google.android.gms.internal.zzbx;
import dradeno.lock.screen.funny.utils.BlockTransform;
import dradeno.lock.screen.funny.utils.ConstructorTag;
import dradeno.lock.screen.funny.utils.StateTransformer;

public class TransformExample
{
public static void main(String[] args)
{
    zzbx state = new zzbx();
    state.zzaac = 0x12345678;
    state.zzaas = 0x0F0F0F0F;
    state.zzzi = 0x55AA55AA;
    state.zzyw = 0x13579BDF;
    state.zzabg = 0x7E7E7E7E;
    BlockTransform transform = new StateTransformer(state, new ConstructorTag());
    for (int call = 1; call <= 3; call++)
    {
        transform.transform(new byte[0], new byte[0]);
        System.out.printf("call %d: zzzi=%08x zzyw=%08x zzadl=%08x zzach=%08x%n",
            call, state.zzzi, state.zzyw, state.zzadl, state.zzach);
    }
}
}
