/*
 * Runs a fixed, straight-line boolean mixing step over the words held in a shared zzbx object.
 * StateTransformer keeps the zzbx reference it is given. Each transform call rewrites dozens of
 * that object's fields in place using only AND, OR, XOR and AND-NOT, with no branches, loops,
 * shifts or arithmetic. Many fields are read and then overwritten within the same call, and others
 * absorb a new term into their previous value. So the result depends on the exact statement order
 * and on what the previous call left behind, and repeated calls keep evolving the same state.
 */
package dradeno.lock.screen.funny.utils;

import com.google.android.gms.internal.zzbx;

/**
 * Implements BlockTransform. Each instance is tied for its lifetime to the single zzbx given at
 * construction, so two instances built on the same zzbx rewrite one shared set of words.
 */
public final class StateTransformer implements BlockTransform
{
/**
 * Holds the caller's zzbx as given, not a copy, so every field write in transform is visible to
 * any other code holding that object. It is assigned only in the constructor. A null is not
 * checked there and surfaces as a NullPointerException at the first field read in transform.
 */
private zzbx state;

/**
 * Outside this class, the only way to build an instance is the public two-argument constructor,
 * which also needs a ConstructorTag argument.
 */
private StateTransformer(zzbx state)
{
    this.state = state;
}

// The tag parameter is not used; this only delegates to the private constructor.
public StateTransformer(zzbx state, ConstructorTag tag)
{
    this(state);
}

// Mixes the words of the shared state in place; input and output are not read or written here.
@Override
public final void transform(byte[] input, byte[] output)
{
    // Splits zzaas and zzaac into AND, AND-NOT and OR forms before zzaak changes; the block after
    // the zzaak update combines them with it. Because zzaci is aac & ~aas, zzabl = aac & ~aci
    // reduces to aac & aas, the same as zzadc. With aas = 1100 and aac = 1010 this gives zzadc =
    // 1000, zzaci = 0010, zzabl = 1000 and zzabz = 1110. Every operator is bitwise, so each bit
    // column is computed on its own and nothing can carry or overflow.
    state.zzadc = (state.zzaas & state.zzaac);
    state.zzaci = (state.zzaac & ~(state.zzaas));
    state.zzabl = (state.zzaac & ~(state.zzaci));
    state.zzabz = (state.zzaas | state.zzaac);
    // zzzj is read here with the value it had on entry, because it is only rewritten much later in
    // this method; its new value reaches this step only on the next call. The change to zzacs then
    // travels through zzace, zzaea and zzabr into zzzy.
    state.zzacs = (state.zzacs ^ state.zzzj);
    state.zzack = (state.zzacs ^ state.zzack);
    // zzabs is used as scratch three times in a row: XOR with zzack, clear the bits set in zzzb,
    // then XOR with zzabi. For one bit column with ack ^ abs = 1, zzzb = 1 and zzabi = 1, the
    // result is 1, so that bit of zzaau flips on the next line.
    state.zzabs = (state.zzack ^ state.zzabs);
    state.zzabs = (state.zzabs & ~(state.zzzb));
    state.zzabs = (state.zzabi ^ state.zzabs);
    state.zzaau = (state.zzabs ^ state.zzaau);
    state.zzace = (state.zzacs ^ state.zzace);
    state.zzaea = (state.zzace ^ state.zzaea);
    state.zzabr = (state.zzaea ^ state.zzabr);
    // Fields written as x = value ^ x, such as zzzy here, keep their previous content and absorb a
    // new term. The method is therefore not idempotent: running transform twice on one zzbx gives
    // a different state from running it once. Later steps in the same call read the already
    // updated zzzy.
    state.zzzy = (state.zzabr ^ state.zzzy);
    // The incoming zzabr was consumed on the previous line. From here zzabr holds zzzy & ~zzaaw
    // and serves as scratch.
    state.zzabr = (state.zzzy & ~(state.zzaaw));
    // zzabv, zzacj, zzadt, zzaby, zzadu and zzaef are each rebuilt from the incoming zzzi, either
    // by masking zzzi with a field or a field with zzzi, and several are then gated by zzaag. zzzi
    // keeps its entry value until it is overwritten further down, so every read of it before that
    // point sees the same word.
    state.zzabv = (state.zzzi & ~(state.zzabv));
    state.zzabv = (state.zzacj ^ state.zzabv);
    state.zzacj = (state.zzaed & ~(state.zzzi));
    state.zzacj = (state.zzaby ^ state.zzacj);
    state.zzacj = (state.zzaag & state.zzacj);
    state.zzadt = (state.zzzi & ~(state.zzadt));
    state.zzadt = (state.zzady ^ state.zzadt);
    state.zzaby = (state.zzzi & state.zzaby);
    state.zzaby = (state.zzabu ^ state.zzaby);
    state.zzaby = (state.zzaag & state.zzaby);
    state.zzadu = (state.zzzi & state.zzadu);
    state.zzadu = (state.zzaca ^ state.zzadu);
    state.zzaby = (state.zzadu ^ state.zzaby);
    // zzadu must take abc | aby before the next line narrows zzaby to abc & aby. With abc = 0101
    // and aby = 0011 this gives zzadu = 0111 and zzaby = 0001. In the opposite order zzadu would
    // collapse to abc | (abc & aby) = 0101.
    state.zzadu = (state.zzabc | state.zzaby);
    state.zzaby = (state.zzabc & state.zzaby);
    state.zzaef = (state.zzzi & ~(state.zzaef));
    state.zzaef = (state.zzaee ^ state.zzaef);
    state.zzacj = (state.zzaef ^ state.zzacj);
    state.zzaef = (state.zzzi & ~(state.zzaeb));
    state.zzaef = (state.zzads ^ state.zzaef);
    state.zzaef = (state.zzaag & ~(state.zzaef));
    state.zzaef = (state.zzabv ^ state.zzaef);
    state.zzabv = (state.zzaef & ~(state.zzabc));
    state.zzabv = (state.zzacj ^ state.zzabv);
    // zzaav absorbs zzabv. zzabv is then reused for aav ^ zzzb and afterwards for aav | zzzb, so
    // zzacf must read it in between. zzzb still holds its entry value here.
    state.zzaav = (state.zzabv ^ state.zzaav);
    state.zzabv = (state.zzaav ^ state.zzzb);
    state.zzacf = (state.zzabv ^ state.zzacf);
    state.zzabv = (state.zzaav | state.zzzb);
    state.zzads = (state.zzaan & ~(state.zzabv));
    state.zzads = (state.zzzx & ~(state.zzads));
    state.zzads = (state.zzabn ^ state.zzads);
    state.zzaee = (state.zzaav ^ state.zzaan);
    state.zzaca = (state.zzzb & ~(state.zzaav));
    state.zzabu = (state.zzaca & ~(state.zzzx));
    state.zzabu = (state.zzabd & state.zzabu);
    state.zzabp = (state.zzaca ^ state.zzabp);
    state.zzady = (state.zzaan & state.zzaca);
    state.zzaea = (state.zzaan & ~(state.zzaca));
    state.zzadk = (state.zzaea ^ state.zzadk);
    state.zzadk = (state.zzabd & ~(state.zzadk));
    state.zzadk = (state.zzads ^ state.zzadk);
    // After this line and the next, zzady, zzads and zzaca all hold zzaan & zzaca, because zzaca
    // is narrowed in place by the same mask. For zzaan = 0110 and zzaca = 0011 each holds 0010
    // until they are reworked separately.
    state.zzads = (state.zzaan & state.zzaca);
    state.zzaca = (state.zzaan & state.zzaca);
    state.zzaea = (state.zzaav & state.zzzb);
    state.zzads = (state.zzaea ^ state.zzads);
    state.zzads = (state.zzads & ~(state.zzzx));
    state.zzace = (state.zzaan & state.zzaea);
    state.zzace = (state.zzabv ^ state.zzace);
    state.zzace = (state.zzzx | state.zzace);
    state.zzace = (state.zzabn ^ state.zzace);
    state.zzaea = (state.zzaan & state.zzaea);
    state.zzaea = (state.zzaav ^ state.zzaea);
    state.zzaea = (state.zzzx | state.zzaea);
    state.zzaea = (state.zzadz ^ state.zzaea);
    state.zzaea = (state.zzabd & ~(state.zzaea));
    state.zzacz = (state.zzaav ^ state.zzacz);
    state.zzadz = (state.zzacz & ~(state.zzzx));
    state.zzadz = (state.zzabd & state.zzadz);
    state.zzabn = (state.zzacz & ~(state.zzzx));
    // zzabv = aav & ~zzzb, so zzacs = zzzb | zzabv is simply zzzb | zzaav; for aav = 1100 and zzzb
    // = 1010 both forms give 1110.
    state.zzabv = (state.zzaav & ~(state.zzzb));
    state.zzacs = (state.zzzb | state.zzabv);
    state.zzady = (state.zzacs ^ state.zzady);
    state.zzabn = (state.zzady ^ state.zzabn);
    state.zzabn = (state.zzabd & state.zzabn);
    state.zzabn = (state.zzace ^ state.zzabn);
    state.zzace = (state.zzacs & ~(state.zzzx));
    state.zzace = (state.zzaee ^ state.zzace);
    state.zzaea = (state.zzace ^ state.zzaea);
    state.zzabw = (state.zzacs ^ state.zzabw);
    state.zzabw = (state.zzabd & ~(state.zzabw));
    state.zzabw = (state.zzabp ^ state.zzabw);
    state.zzabw = (state.zzaaf & ~(state.zzabw));
    state.zzacs = (state.zzaan & state.zzacs);
    state.zzacs = (state.zzzx & state.zzacs);
    state.zzacs = (state.zzaee ^ state.zzacs);
    state.zzabu = (state.zzacs ^ state.zzabu);
    state.zzabu = (state.zzaaf & state.zzabu);
    state.zzabu = (state.zzadk ^ state.zzabu);
    // zzza takes its new value here, and the next lines split it against zzaau and zzzy. With aau
    // = 1100 and za = 1010: zzabu = 0100, zzadk = 1110, zzacs = adk & ~za = 0100 (equal to zzabu),
    // zzaee = 0110, zzabp = 1000 and zzace = za & ~abp = 0010. These six are left untouched until
    // zzaam is updated, where each is combined with it.
    state.zzza = (state.zzabu ^ state.zzza);
    state.zzabu = (state.zzaau & ~(state.zzza));
    state.zzadk = (state.zzza | state.zzaau);
    state.zzacs = (state.zzadk & ~(state.zzza));
    state.zzaee = (state.zzaau ^ state.zzza);
    state.zzabp = (state.zzaau & state.zzza);
    state.zzace = (state.zzza & ~(state.zzabp));
    state.zzady = (state.zzzy & ~(state.zzza));
    state.zzabs = (state.zzza | state.zzzy);
    state.zzabi = (state.zzzy & ~(state.zzza));
    state.zzack = (state.zzaan & ~(state.zzabv));
    state.zzads = (state.zzack ^ state.zzads);
    state.zzacl = (state.zzads ^ state.zzacl);
    state.zzacl = (state.zzaaf & ~(state.zzacl));
    state.zzacl = (state.zzaea ^ state.zzacl);
    // zzzm absorbs zzacl. The new zzzm is later paired first with zzze and then with zzyw.
    state.zzzm = (state.zzacl ^ state.zzzm);
    state.zzaca = (state.zzabv ^ state.zzaca);
    state.zzaca = (state.zzzx & state.zzaca);
    state.zzaca = (state.zzacz ^ state.zzaca);
    state.zzadz = (state.zzaca ^ state.zzadz);
    state.zzadz = (state.zzaaf & ~(state.zzadz));
    state.zzadz = (state.zzabn ^ state.zzadz);
    // zzyy absorbs zzadz. The next three lines put zzyy & ~zzaae into both zzadz and zzabn, and
    // zzyy & zzaae into zzaca, so two fields carry the same word into different later steps.
    state.zzyy = (state.zzadz ^ state.zzyy);
    state.zzadz = (state.zzyy & ~(state.zzaae));
    state.zzabn = (state.zzyy & ~(state.zzaae));
    state.zzaca = (state.zzyy & state.zzaae);
    state.zzacz = (state.zzaan & state.zzabv);
    state.zzacz = (state.zzabv ^ state.zzacz);
    state.zzacz = (state.zzzx & state.zzacz);
    state.zzacz = (state.zzabd & ~(state.zzacz));
    state.zzacz = (state.zzacf ^ state.zzacz);
    state.zzabw = (state.zzacz ^ state.zzabw);
    state.zzzs = (state.zzabw ^ state.zzzs);
    state.zzaef = (state.zzabc & ~(state.zzaef));
    state.zzaef = (state.zzacj ^ state.zzaef);
    // zzabf is updated here and becomes the main mask for the following block. Some fields are
    // narrowed in place against it: zzaec keeps only the bits where zzabf is 0, and zzadn only the
    // bits where it is 1. For abf = 1100 and aec = adn = 1111 they become 0011 and 1100, and each
    // is then XORed with the zzabx that is rebuilt just after.
    state.zzabf = (state.zzaef ^ state.zzabf);
    state.zzaef = (state.zzaah & state.zzabf);
    state.zzacj = (state.zzaax & ~(state.zzabf));
    state.zzabw = (state.zzaah & state.zzacj);
    state.zzabw = (state.zzabw & ~(state.zzzz));
    state.zzaec = (state.zzaec & ~(state.zzabf));
    state.zzaec = (state.zzabx ^ state.zzaec);
    state.zzadn = (state.zzadn & state.zzabf);
    state.zzadn = (state.zzabx ^ state.zzadn);
    state.zzabx = (state.zzaax ^ state.zzabf);
    state.zzacw = (state.zzabx ^ state.zzacw);
    state.zzacz = (state.zzzz & ~(state.zzacw));
    // zzacf, zzabv and zzacl all start from aah & abx and are then carried into different chains.
    // zzabx is rebuilt a few lines later, so these reads must come first.
    state.zzacf = (state.zzaah & state.zzabx);
    state.zzabv = (state.zzaah & state.zzabx);
    state.zzacl = (state.zzaah & state.zzabx);
    state.zzacl = (state.zzacj ^ state.zzacl);
    state.zzacl = (state.zzacl & state.zzzz);
    state.zzacl = (state.zzacp ^ state.zzacl);
    // zzyv is read as a gate throughout this block with its entry value. It is rewritten only
    // after the zzaba block produces zzacz, so none of these gates see the new zzyv within the
    // same call.
    state.zzacl = (state.zzyv & ~(state.zzacl));
    state.zzabx = (state.zzaah & ~(state.zzabx));
    state.zzabx = (state.zzaax ^ state.zzabx);
    state.zzacz = (state.zzabx ^ state.zzacz);
    state.zzacp = (state.zzaah & ~(state.zzabf));
    state.zzacp = (state.zzabf ^ state.zzacp);
    state.zzacb = (state.zzabf & ~(state.zzacb));
    state.zzacb = (state.zzacc ^ state.zzacb);
    state.zzacm = (state.zzabf & ~(state.zzacm));
    state.zzacm = (state.zzacg ^ state.zzacm);
    state.zzacm = (state.zzyv & state.zzacm);
    state.zzacm = (state.zzadn ^ state.zzacm);
    state.zzaaa = (state.zzacm ^ state.zzaaa);
    state.zzadb = (state.zzadb & ~(state.zzabf));
    state.zzadb = (state.zzacg ^ state.zzadb);
    state.zzadb = (state.zzyv & state.zzadb);
    state.zzadb = (state.zzaec ^ state.zzadb);
    state.zzzw = (state.zzadb ^ state.zzzw);
    state.zzadb = (state.zzzw | state.zzace);
    state.zzaec = (state.zzzw | state.zzaae);
    state.zzacg = (state.zzabf | state.zzaax);
    state.zzacu = (state.zzacg ^ state.zzacu);
    state.zzacd = (state.zzacu ^ state.zzacd);
    state.zzabw = (state.zzacu ^ state.zzabw);
    state.zzabw = (state.zzyv & state.zzabw);
    state.zzacu = (state.zzaah & state.zzacg);
    state.zzacu = (state.zzacj ^ state.zzacu);
    state.zzacm = (state.zzacu & state.zzzz);
    state.zzacf = (state.zzacg ^ state.zzacf);
    state.zzacf = (state.zzzz & ~(state.zzacf));
    state.zzacf = (state.zzabx ^ state.zzacf);
    state.zzacf = (state.zzyv & ~(state.zzacf));
    state.zzacf = (state.zzacz ^ state.zzacf);
    // zzaap is likewise read with its entry value, here and in the later gates. It is updated only
    // near the end, through zzabx.
    state.zzacf = (state.zzacf & ~(state.zzaap));
    state.zzacz = (state.zzacg & ~(state.zzabf));
    state.zzadn = (state.zzaah & ~(state.zzacz));
    state.zzadn = (state.zzzz & ~(state.zzadn));
    state.zzacc = (state.zzaah & ~(state.zzacz));
    state.zzacc = (state.zzacj ^ state.zzacc);
    state.zzacc = (state.zzacc & ~(state.zzzz));
    state.zzacc = (state.zzacu ^ state.zzacc);
    state.zzacc = (state.zzyv & ~(state.zzacc));
    state.zzabo = (state.zzacz ^ state.zzabo);
    state.zzabo = (state.zzzz | state.zzabo);
    state.zzabo = (state.zzacw ^ state.zzabo);
    state.zzacw = (state.zzabf & ~(state.zzaax));
    state.zzacu = (state.zzaah & state.zzacw);
    state.zzacw = (state.zzaah & state.zzacw);
    state.zzacw = (state.zzacz ^ state.zzacw);
    state.zzacw = (state.zzzz & ~(state.zzacw));
    state.zzacw = (state.zzabx ^ state.zzacw);
    state.zzacw = (state.zzyv & state.zzacw);
    state.zzacw = (state.zzabo ^ state.zzacw);
    state.zzacf = (state.zzacw ^ state.zzacf);
    // zzabc absorbs zzacf. The new zzabc is the gate used later in the zzaam block.
    state.zzabc = (state.zzacf ^ state.zzabc);
    state.zzadv = (state.zzabf & ~(state.zzadv));
    state.zzadv = (state.zzada ^ state.zzadv);
    state.zzadv = (state.zzyv & ~(state.zzadv));
    state.zzadv = (state.zzacb ^ state.zzadv);
    state.zzadv = (state.zzadv ^ state.zzzi);
    state.zzabm = (state.zzabm & state.zzabf);
    state.zzabm = (state.zzabj ^ state.zzabm);
    state.zzabm = (state.zzyv & ~(state.zzabm));
    state.zzabj = (state.zzaah & state.zzabf);
    state.zzadh = (state.zzabf & ~(state.zzadh));
    state.zzadh = (state.zzadf ^ state.zzadh);
    state.zzabm = (state.zzadh ^ state.zzabm);
    // zzaak changes here. The block after it combines zzaak with zzaas, zzaac, zzadx and zzabt,
    // and with the words prepared at the start of the method. zzabt is read before it is narrowed
    // in place, and zzadx is read many times before it is overwritten, so the order inside this
    // block must stay as it is.
    state.zzaak = (state.zzabm ^ state.zzaak);
    state.zzabm = (state.zzaak | state.zzabt);
    state.zzabm = (state.zzaas ^ state.zzabm);
    state.zzabz = (state.zzaak | state.zzabz);
    state.zzabz = (state.zzadx ^ state.zzabz);
    state.zzadh = (state.zzaac & ~(state.zzaak));
    state.zzadh = (state.zzadc ^ state.zzadh);
    state.zzadf = (state.zzaak | state.zzaci);
    state.zzadf = (state.zzadx ^ state.zzadf);
    state.zzacb = (state.zzadx & ~(state.zzaak));
    state.zzacb = (state.zzabl ^ state.zzacb);
    // These two steps give aak & ~aas: with aak = 1100 and aas = 1010, aak | aas = 1110 and aas ^
    // 1110 = 0100.
    state.zzabl = (state.zzaak | state.zzaas);
    state.zzabl = (state.zzaas ^ state.zzabl);
    state.zzada = (state.zzabt & ~(state.zzaak));
    state.zzacf = (state.zzadx ^ state.zzaak);
    state.zzacw = (state.zzaas & ~(state.zzaak));
    state.zzacw = (state.zzadc ^ state.zzacw);
    state.zzadc = (state.zzaci & ~(state.zzaak));
    state.zzabo = (state.zzaac & ~(state.zzaak));
    state.zzabx = (state.zzaak | state.zzadx);
    // Likewise aas ^ (aas & ~aak) equals aas & aak: with aas = 1010 and aak = 1100, 1010 & 0011 =
    // 0010, and 1010 ^ 0010 = 1000.
    state.zzacz = (state.zzaas & ~(state.zzaak));
    state.zzacz = (state.zzaas ^ state.zzacz);
    state.zzabt = (state.zzabt & ~(state.zzaak));
    state.zzabt = (state.zzadx ^ state.zzabt);
    state.zzadx = (state.zzaac & ~(state.zzaak));
    state.zzadx = (state.zzaas ^ state.zzadx);
    state.zzacj = (state.zzaas & ~(state.zzaak));
    state.zzaea = (state.zzaak | state.zzaac);
    // zzack = abf & ~(aax & abf) reduces to abf & ~aax. zzads keeps the AND itself for the steps
    // that follow.
    state.zzads = (state.zzaax & state.zzabf);
    state.zzack = (state.zzabf & ~(state.zzads));
    state.zzadr = (state.zzack ^ state.zzadr);
    state.zzadr = (state.zzzz & ~(state.zzadr));
    state.zzadr = (state.zzaef ^ state.zzadr);
    state.zzadr = (state.zzyv & state.zzadr);
    state.zzacu = (state.zzack ^ state.zzacu);
    state.zzadn = (state.zzacu ^ state.zzadn);
    state.zzadn = (state.zzyv & ~(state.zzadn));
    state.zzacu = (state.zzads & state.zzzz);
    state.zzacu = (state.zzabv ^ state.zzacu);
    state.zzacu = (state.zzyv & state.zzacu);
    state.zzacu = (state.zzacd ^ state.zzacu);
    state.zzacu = (state.zzaap | state.zzacu);
    state.zzabj = (state.zzads ^ state.zzabj);
    state.zzabj = (state.zzzz | state.zzabj);
    state.zzacd = (state.zzads ^ state.zzaah);
    state.zzabj = (state.zzacd ^ state.zzabj);
    state.zzacl = (state.zzabj ^ state.zzacl);
    state.zzacl = (state.zzaap | state.zzacl);
    state.zzacd = (state.zzacd ^ state.zzzz);
    state.zzabw = (state.zzacd ^ state.zzabw);
    state.zzacu = (state.zzabw ^ state.zzacu);
    // zzabe absorbs zzacu and from here on is paired with zzzc and zzaai.
    state.zzabe = (state.zzacu ^ state.zzabe);
    state.zzacu = (state.zzads & ~(state.zzzz));
    state.zzads = (state.zzaah & state.zzads);
    state.zzads = (state.zzacg ^ state.zzads);
    state.zzacu = (state.zzads ^ state.zzacu);
    state.zzacc = (state.zzacu ^ state.zzacc);
    state.zzacl = (state.zzacc ^ state.zzacl);
    state.zzzg = (state.zzacl ^ state.zzzg);
    state.zzacm = (state.zzads ^ state.zzacm);
    state.zzadn = (state.zzacm ^ state.zzadn);
    state.zzacm = (state.zzzz & ~(state.zzabf));
    state.zzacm = (state.zzacp ^ state.zzacm);
    state.zzadr = (state.zzacm ^ state.zzadr);
    state.zzadr = (state.zzadr & ~(state.zzaap));
    state.zzadr = (state.zzadn ^ state.zzadr);
    // zzze absorbs zzadr. zzadr and zzacm then both take zzm | ze, and zzadn takes ze & ~zzm; for
    // zzm = 1010 and ze = 1100 those are 1110, 1110 and 0100.
    state.zzze = (state.zzadr ^ state.zzze);
    state.zzadr = (state.zzzm | state.zzze);
    state.zzadn = (state.zzze & ~(state.zzzm));
    state.zzacm = (state.zzzm | state.zzze);
    // This is the last read of the entry value of zzzi, which is overwritten a few lines below.
    state.zzaed = (state.zzzi & state.zzaed);
    state.zzaed = (state.zzaeb ^ state.zzaed);
    state.zzaed = (state.zzaag & ~(state.zzaed));
    state.zzaed = (state.zzadt ^ state.zzaed);
    state.zzaby = (state.zzaed ^ state.zzaby);
    // zzaad is updated, and zzaby immediately becomes aad ^ zzzf. zzaby is XORed with zzaaz only
    // after the steps that need the plain aad ^ zzzf.
    state.zzaad = (state.zzaby ^ state.zzaad);
    state.zzaby = (state.zzaad ^ state.zzzf);
    state.zzadt = (state.zzaaz & state.zzaby);
    state.zzaeb = (state.zzaby | state.zzyx);
    // From here zzzi is scratch. aby ^ (aaz & ~aby) equals aby | aaz: for aby = 0011 and aaz =
    // 0101 the first two steps give 0100 and then 0111. That result is then cleared wherever zzyx
    // is set.
    state.zzzi = (state.zzaaz & ~(state.zzaby));
    state.zzzi = (state.zzaby ^ state.zzzi);
    state.zzzi = (state.zzzi & ~(state.zzyx));
    state.zzacp = (state.zzaaz & state.zzaby);
    state.zzacp = (state.zzzf ^ state.zzacp);
    state.zzacp = (state.zzacp & state.zzzv);
    state.zzaby = (state.zzaby ^ state.zzaaz);
    state.zzads = (state.zzzf & ~(state.zzaad));
    state.zzacl = (state.zzaaz & state.zzads);
    state.zzacl = (state.zzzf ^ state.zzacl);
    state.zzacl = (state.zzyx | state.zzacl);
    state.zzacc = (state.zzaaz & state.zzads);
    state.zzacc = (state.zzacc & ~(state.zzyx));
    state.zzadt = (state.zzads ^ state.zzadt);
    state.zzadt = (state.zzadt & ~(state.zzyx));
    // zzads becomes aad & ~zzzf. zzacu uses this unmasked form first; a few lines on, zzabw and
    // zzads both take aaz & ads.
    state.zzads = (state.zzaad & ~(state.zzzf));
    state.zzacu = (state.zzaaz & state.zzads);
    state.zzacg = (state.zzyx & state.zzacu);
    state.zzacg = (state.zzacu ^ state.zzacg);
    state.zzacg = (state.zzzv & ~(state.zzacg));
    state.zzacc = (state.zzacu ^ state.zzacc);
    state.zzacc = (state.zzacc & state.zzzv);
    state.zzabw = (state.zzaaz & state.zzads);
    state.zzads = (state.zzaaz & state.zzads);
    state.zzacd = (state.zzaaz & ~(state.zzaad));
    state.zzabj = (state.zzaad | state.zzzf);
    state.zzabv = (state.zzaaz & state.zzabj);
    state.zzacl = (state.zzabv ^ state.zzacl);
    state.zzabv = (state.zzaaz & ~(state.zzabj));
    state.zzack = (state.zzyx | state.zzabv);
    state.zzack = (state.zzaby ^ state.zzack);
    state.zzacc = (state.zzack ^ state.zzacc);
    state.zzack = (state.zzabj & ~(state.zzzf));
    state.zzabw = (state.zzack ^ state.zzabw);
    state.zzadt = (state.zzabw ^ state.zzadt);
    state.zzadt = (state.zzzv & ~(state.zzadt));
    state.zzadt = (state.zzacl ^ state.zzadt);
    state.zzacd = (state.zzack ^ state.zzacd);
    state.zzacd = (state.zzyx & ~(state.zzacd));
    // zzaej is narrowed to the bits also set in zzaad, XORed with zzaeh and folded into zzzq. The
    // new zzzq is then combined with zzzy and zzza, both already updated earlier in this call.
    state.zzaej = (state.zzaad & state.zzaej);
    state.zzaej = (state.zzaeh ^ state.zzaej);
    state.zzzq = (state.zzaej ^ state.zzzq);
    state.zzaej = (state.zzzq & ~(state.zzzy));
    state.zzaeh = (state.zzaej & ~(state.zzza));
    state.zzaej = (state.zzaej ^ state.zzza);
    state.zzacl = (state.zzzy & state.zzzq);
    state.zzabw = (state.zzzq & ~(state.zzacl));
    state.zzady = (state.zzabw ^ state.zzady);
    state.zzabw = (state.zzacl ^ state.zzza);
    state.zzaef = (state.zzacl & ~(state.zzza));
    state.zzaef = (state.zzacl ^ state.zzaef);
    state.zzacl = (state.zzza | state.zzzq);
    state.zzacl = (state.zzzy ^ state.zzacl);
    // zzaeh absorbs zzy & ~zzq. zzadj is then reused: first zzq & ~za, then zzq ^ that, which
    // equals zzq & za. For zzq = 1100 and za = 1010 that is 0100, then 1000.
    state.zzadj = (state.zzzy & ~(state.zzzq));
    state.zzaeh = (state.zzadj ^ state.zzaeh);
    state.zzadj = (state.zzzq & ~(state.zzza));
    state.zzadj = (state.zzzq ^ state.zzadj);
    state.zzacy = (state.zzzy ^ state.zzzq);
    state.zzadg = (state.zzacy & ~(state.zzza));
    // zzade holds zq | zy only while the next steps read it. It is then replaced by za | zq, the
    // same expression zzadw starts from.
    state.zzade = (state.zzzq | state.zzzy);
    state.zzabs = (state.zzade ^ state.zzabs);
    state.zzadi = (state.zzade & ~(state.zzza));
    state.zzadi = (state.zzzq ^ state.zzadi);
    state.zzadg = (state.zzade ^ state.zzadg);
    state.zzade = (state.zzza | state.zzzq);
    state.zzadw = (state.zzza | state.zzzq);
    state.zzadw = (state.zzacy ^ state.zzadw);
    // aad ^ (aaz & ~aad) equals aad | aaz. So zzacy starts as the OR of the two words, then passes
    // through zzyx, zzzv and zzzn gates into zzzu.
    state.zzacy = (state.zzaaz & ~(state.zzaad));
    state.zzacy = (state.zzaad ^ state.zzacy);
    state.zzacd = (state.zzacy ^ state.zzacd);
    state.zzadd = (state.zzyx & state.zzacy);
    state.zzadd = (state.zzacy ^ state.zzadd);
    state.zzacy = (state.zzacy | state.zzyx);
    state.zzacy = (state.zzabv ^ state.zzacy);
    state.zzacy = (state.zzzv & ~(state.zzacy));
    state.zzacy = (state.zzacd ^ state.zzacy);
    state.zzacy = (state.zzzn & state.zzacy);
    state.zzacy = (state.zzadt ^ state.zzacy);
    // zzzu is updated here. zzacm, which held zm | ze, now also takes in zzzu.
    state.zzzu = (state.zzacy ^ state.zzzu);
    state.zzacm = (state.zzzu | state.zzacm);
    state.zzabk = (state.zzaad & ~(state.zzabk));
    state.zzabk = (state.zzadq ^ state.zzabk);
    // zzzc absorbs zzabk. zzacy and zzadt both take aaw | zzc, and zzabk is reused for abe & zzc.
    state.zzzc = (state.zzabk ^ state.zzzc);
    state.zzabk = (state.zzzy & state.zzzc);
    state.zzadq = (state.zzabk & ~(state.zzaaw));
    state.zzadq = (state.zzabk ^ state.zzadq);
    state.zzabk = (state.zzabe & state.zzzc);
    state.zzacy = (state.zzaaw | state.zzzc);
    state.zzadt = (state.zzaaw | state.zzzc);
    state.zzacd = (state.zzzy & ~(state.zzzc));
    state.zzacy = (state.zzacd ^ state.zzacy);
    state.zzacd = (state.zzzy & state.zzzc);
    state.zzabv = (state.zzzc & ~(state.zzaaw));
    // zzaeg starts from aaz & ~aad, the same mask zzacy began with. It passes through gates on
    // zzyx, zzzv and zzzn before being folded into zzaai.
    state.zzaeg = (state.zzaaz & ~(state.zzaad));
    state.zzacr = (state.zzyx & ~(state.zzaeg));
    state.zzacr = (state.zzaad ^ state.zzacr);
    state.zzacr = (state.zzzv & state.zzacr);
    state.zzacr = (state.zzadd ^ state.zzacr);
    state.zzacr = (state.zzzn & ~(state.zzacr));
    state.zzaeg = (state.zzaeg & ~(state.zzyx));
    state.zzaeg = (state.zzacu ^ state.zzaeg);
    state.zzaeg = (state.zzzv & ~(state.zzaeg));
    state.zzaeg = (state.zzzi ^ state.zzaeg);
    state.zzaeg = (state.zzzn & state.zzaeg);
    state.zzaeg = (state.zzacc ^ state.zzaeg);
    // After zzaai changes, many fields are derived from aai, zzzc and zzabe, some of them gated by
    // zzzs. From zzaei onward, several of these fields are written here before any read in this
    // call, so later steps see only these new values.
    state.zzaai = (state.zzaeg ^ state.zzaai);
    state.zzaeg = (state.zzaay ^ state.zzaai);
    state.zzacc = (state.zzaeg & ~(state.zzabg));
    state.zzzi = (state.zzabe & state.zzaai);
    state.zzacu = (state.zzzc ^ state.zzaai);
    state.zzadd = (state.zzacu ^ state.zzabe);
    state.zzacq = (state.zzabe & ~(state.zzacu));
    state.zzacq = (state.zzzc ^ state.zzacq);
    state.zzadl = (state.zzaai | state.zzaay);
    state.zzaek = (state.zzabg | state.zzaai);
    state.zzaei = (state.zzaai & ~(state.zzzc));
    state.zzzi = (state.zzaei ^ state.zzzi);
    state.zzact = (state.zzabe & state.zzaei);
    state.zzact = (state.zzaai ^ state.zzact);
    state.zzacx = (state.zzabe & ~(state.zzaei));
    state.zzacx = (state.zzzc ^ state.zzacx);
    state.zzacx = (state.zzzs & state.zzacx);
    // zzael = aai & ~(aai & ~zc) equals aai & zc: with aai = 1100 and zc = 1010, zzaei = 0100 and
    // zzael = 1000.
    state.zzael = (state.zzaai & ~(state.zzaei));
    state.zzaem = (state.zzzc & state.zzaai);
    state.zzaem = (state.zzabe & state.zzaem);
    // zzaen = zc & ~aai is the base for the next steps. zzaeq = aai | aen is simply aai | zc, and
    // zzaer and zzaeq both start as abe & that OR.
    state.zzaen = (state.zzzc & ~(state.zzaai));
    state.zzaeo = (state.zzabe & ~(state.zzaen));
    state.zzaeo = (state.zzacu ^ state.zzaeo);
    state.zzaep = (state.zzabe & ~(state.zzaen));
    state.zzaeq = (state.zzaai | state.zzaen);
    state.zzaer = (state.zzabe & state.zzaeq);
    state.zzaeq = (state.zzabe & state.zzaeq);
    state.zzaeq = (state.zzaei ^ state.zzaeq);
    state.zzaeq = (state.zzzs & state.zzaeq);
    state.zzaes = (state.zzabe & state.zzaen);
    state.zzaes = (state.zzzs & ~(state.zzaes));
    state.zzaet = (state.zzabe & state.zzaen);
    state.zzaet = (state.zzaen ^ state.zzaet);
    state.zzaet = (state.zzzs & ~(state.zzaet));
    state.zzaeu = (state.zzabe & ~(state.zzaen));
    state.zzaeu = (state.zzaen ^ state.zzaeu);
    state.zzaev = (state.zzabe & state.zzaen);
    state.zzaev = (state.zzacu ^ state.zzaev);
    state.zzacu = (state.zzabe & state.zzaen);
    state.zzacu = (state.zzael ^ state.zzacu);
    state.zzael = (state.zzabe & state.zzaai);
    state.zzael = (state.zzaai ^ state.zzael);
    state.zzael = (state.zzzs & state.zzael);
    state.zzaew = (state.zzzc | state.zzaai);
    state.zzaep = (state.zzaew ^ state.zzaep);
    state.zzaew = (state.zzabe & ~(state.zzaew));
    state.zzaew = (state.zzaai ^ state.zzaew);
    // zzabq is narrowed to zzaad, XORed with zzacn and folded into zzaba. The block that follows
    // rebuilds many words from zzaba, zzaae, zzzw and zzyy.
    state.zzabq = (state.zzabq & state.zzaad);
    state.zzabq = (state.zzacn ^ state.zzabq);
    state.zzaba = (state.zzabq ^ state.zzaba);
    // zzabx still holds aak | adx from the zzaak block, so this line ORs zzaba into it before the
    // XOR with zzabt.
    state.zzabx = (state.zzaba | state.zzabx);
    state.zzabx = (state.zzabt ^ state.zzabx);
    state.zzabq = (state.zzaba & ~(state.zzaae));
    state.zzacn = (state.zzabq & ~(state.zzzw));
    state.zzacn = (state.zzabq ^ state.zzacn);
    state.zzaex = (state.zzacn | state.zzyy);
    state.zzabq = (state.zzzw | state.zzabq);
    state.zzabq = (state.zzaba ^ state.zzabq);
    state.zzabq = (state.zzyy & ~(state.zzabq));
    state.zzacj = (state.zzaba & ~(state.zzacj));
    state.zzacj = (state.zzabm ^ state.zzacj);
    state.zzacj = (state.zzyy & state.zzacj);
    state.zzabl = (state.zzaba & ~(state.zzabl));
    state.zzabl = (state.zzabt ^ state.zzabl);
    state.zzacj = (state.zzabl ^ state.zzacj);
    state.zzabm = (state.zzaba & ~(state.zzaas));
    state.zzabm = (state.zzadf ^ state.zzabm);
    state.zzabm = (state.zzabm ^ state.zzyy);
    state.zzaey = (state.zzaea & ~(state.zzaba));
    state.zzaey = (state.zzacf ^ state.zzaey);
    state.zzaea = (state.zzaba & state.zzaea);
    state.zzaea = (state.zzada ^ state.zzaea);
    state.zzadh = (state.zzadh & state.zzaba);
    state.zzadh = (state.zzaci ^ state.zzadh);
    state.zzadh = (state.zzyy | state.zzadh);
    state.zzadh = (state.zzaey ^ state.zzadh);
    state.zzacf = (state.zzaba & state.zzacf);
    state.zzacf = (state.zzadc ^ state.zzacf);
    state.zzacf = (state.zzacf & ~(state.zzyy));
    state.zzadc = (state.zzaba | state.zzyy);
    state.zzadc = (state.zzacn ^ state.zzadc);
    state.zzadx = (state.zzadx & state.zzaba);
    state.zzadx = (state.zzyy | state.zzadx);
    state.zzadx = (state.zzaea ^ state.zzadx);
    state.zzadx = (state.zzzu | state.zzadx);
    state.zzadx = (state.zzacj ^ state.zzadx);
    // zzaaf absorbs zzadx. zzadx is then reused as aae & aba, and zzacj, zzaea, zzaey and zzacn
    // all copy adx & ~zzw from it before going separate ways.
    state.zzaaf = (state.zzadx ^ state.zzaaf);
    state.zzadx = (state.zzaae & state.zzaba);
    state.zzacj = (state.zzadx & ~(state.zzzw));
    state.zzaea = (state.zzadx & ~(state.zzzw));
    state.zzaey = (state.zzadx & ~(state.zzzw));
    state.zzaey = (state.zzaey & ~(state.zzyy));
    state.zzaey = (state.zzacn ^ state.zzaey);
    state.zzacn = (state.zzadx & ~(state.zzzw));
    state.zzaci = (state.zzaba ^ state.zzaae);
    state.zzacj = (state.zzaci ^ state.zzacj);
    state.zzacj = (state.zzyy & state.zzacj);
    state.zzaez = (state.zzaci & ~(state.zzzw));
    state.zzafa = (state.zzaci ^ state.zzzw);
    state.zzabq = (state.zzafa ^ state.zzabq);
    state.zzafa = (state.zzacz & state.zzaba);
    state.zzafa = (state.zzada ^ state.zzafa);
    state.zzacz = (state.zzacz & state.zzaba);
    state.zzacz = (state.zzabz ^ state.zzacz);
    state.zzacz = (state.zzacz | state.zzyy);
    state.zzacz = (state.zzafa ^ state.zzacz);
    state.zzacz = (state.zzacz & ~(state.zzzu));
    // aae & ~(aae & ~aba) equals aae & aba: with aae = 1100 and aba = 1010, zzafa = 0100 and zzabz
    // = 1000.
    state.zzafa = (state.zzaae & ~(state.zzaba));
    state.zzabz = (state.zzaae & ~(state.zzafa));
    state.zzaec = (state.zzabz ^ state.zzaec);
    state.zzaea = (state.zzabz ^ state.zzaea);
    state.zzada = (state.zzyy & ~(state.zzaea));
    state.zzadz = (state.zzaea ^ state.zzadz);
    state.zzaea = (state.zzzw | state.zzabz);
    state.zzaea = (state.zzaci ^ state.zzaea);
    state.zzacj = (state.zzaea ^ state.zzacj);
    state.zzaea = (state.zzzw | state.zzabz);
    state.zzaea = (state.zzaae ^ state.zzaea);
    state.zzaea = (state.zzyy & ~(state.zzaea));
    state.zzaea = (state.zzaec ^ state.zzaea);
    state.zzabz = (state.zzzw | state.zzabz);
    state.zzabz = (state.zzadx ^ state.zzabz);
    state.zzaca = (state.zzabz ^ state.zzaca);
    state.zzadx = (state.zzafa & ~(state.zzzw));
    state.zzadx = (state.zzaae ^ state.zzadx);
    state.zzaec = (state.zzyy | state.zzadx);
    state.zzaec = (state.zzaae ^ state.zzaec);
    state.zzadx = (state.zzyy & state.zzadx);
    state.zzafb = (state.zzafa ^ state.zzzw);
    state.zzabn = (state.zzafb ^ state.zzabn);
    state.zzafb = (state.zzzw | state.zzafa);
    state.zzafb = (state.zzaci ^ state.zzafb);
    state.zzaci = (state.zzyy & state.zzafb);
    state.zzaci = (state.zzzg | state.zzaci);
    state.zzadx = (state.zzafb ^ state.zzadx);
    state.zzacb = (state.zzaba | state.zzacb);
    state.zzacb = (state.zzadf ^ state.zzacb);
    state.zzacb = (state.zzacb & ~(state.zzyy));
    state.zzacb = (state.zzabl ^ state.zzacb);
    state.zzacz = (state.zzacb ^ state.zzacz);
    // zzyv takes its new value here; the earlier gates used its entry value.
    state.zzyv = (state.zzacz ^ state.zzyv);
    state.zzacz = (state.zzzw | state.zzaba);
    state.zzacz = (state.zzafa ^ state.zzacz);
    state.zzafa = (state.zzaba | state.zzaae);
    state.zzacn = (state.zzafa ^ state.zzacn);
    state.zzada = (state.zzacn ^ state.zzada);
    state.zzaex = (state.zzafa ^ state.zzaex);
    state.zzaez = (state.zzafa ^ state.zzaez);
    state.zzaez = (state.zzyy & ~(state.zzaez));
    state.zzaez = (state.zzabz ^ state.zzaez);
    state.zzafa = (state.zzyy & ~(state.zzafa));
    state.zzafa = (state.zzacz ^ state.zzafa);
    state.zzabo = (state.zzabo & state.zzaba);
    state.zzacf = (state.zzabo ^ state.zzacf);
    state.zzacf = (state.zzzu | state.zzacf);
    state.zzacf = (state.zzabm ^ state.zzacf);
    // zzzj absorbs zzacf. Its new value is read only near the end of the zzzo block.
    state.zzzj = (state.zzacf ^ state.zzzj);
    state.zzacw = (state.zzacw & ~(state.zzaba));
    state.zzacw = (state.zzabt ^ state.zzacw);
    state.zzacw = (state.zzacw & ~(state.zzyy));
    state.zzacw = (state.zzabx ^ state.zzacw);
    state.zzacw = (state.zzacw & ~(state.zzzu));
    state.zzacw = (state.zzadh ^ state.zzacw);
    // zzacw is XORed with zzzn before zzzn is overwritten below, so this step reads the entry
    // value of zzzn.
    state.zzacw = (state.zzacw ^ state.zzzn);
    state.zzadh = (state.zzzf & state.zzaad);
    state.zzabx = (state.zzzf & ~(state.zzadh));
    state.zzabx = (state.zzaaz & ~(state.zzabx));
    state.zzabx = (state.zzack ^ state.zzabx);
    state.zzabx = (state.zzyx & ~(state.zzabx));
    state.zzabx = (state.zzzv & ~(state.zzabx));
    state.zzads = (state.zzadh ^ state.zzads);
    state.zzads = (state.zzyx | state.zzads);
    state.zzads = (state.zzaad ^ state.zzads);
    state.zzacp = (state.zzads ^ state.zzacp);
    state.zzacp = (state.zzzn & ~(state.zzacp));
    state.zzzn = (state.zzaaz & ~(state.zzadh));
    state.zzzn = (state.zzyx & ~(state.zzzn));
    state.zzzn = (state.zzaby ^ state.zzzn);
    state.zzabx = (state.zzzn ^ state.zzabx);
    state.zzacr = (state.zzabx ^ state.zzacr);
    // zzaao absorbs zzacr, and zzacr is immediately reused as zzc & ~aao. The next block splits
    // zzzc, zzzy, zzaao and zzaaw into many AND, OR and XOR forms.
    state.zzaao = (state.zzacr ^ state.zzaao);
    state.zzacr = (state.zzzc & ~(state.zzaao));
    state.zzabx = (state.zzzy & state.zzacr);
    state.zzzn = (state.zzzy & ~(state.zzacr));
    state.zzzn = (state.zzzn & ~(state.zzaaw));
    state.zzaby = (state.zzzy & state.zzacr);
    state.zzabr = (state.zzaby ^ state.zzabr);
    state.zzads = (state.zzzc & ~(state.zzacr));
    state.zzack = (state.zzzy & ~(state.zzads));
    state.zzabv = (state.zzads ^ state.zzabv);
    state.zzabt = (state.zzaaw | state.zzads);
    state.zzabt = (state.zzads ^ state.zzabt);
    state.zzacf = (state.zzads & ~(state.zzaaw));
    state.zzads = (state.zzzy & ~(state.zzads));
    state.zzabm = (state.zzzy & ~(state.zzacr));
    state.zzacd = (state.zzacr ^ state.zzacd);
    state.zzabo = (state.zzacd & ~(state.zzaaw));
    state.zzacz = (state.zzaao ^ state.zzzc);
    state.zzads = (state.zzacz ^ state.zzads);
    state.zzacf = (state.zzads ^ state.zzacf);
    state.zzads = (state.zzzy & ~(state.zzacz));
    state.zzabz = (state.zzzy & state.zzaao);
    state.zzabz = (state.zzacz ^ state.zzabz);
    // zzabz is XORed with zzaaw here rather than masked, so every set bit of zzaaw flips the
    // matching bit of zzabz.
    state.zzabz = (state.zzabz ^ state.zzaaw);
    state.zzacn = (state.zzaao & state.zzzc);
    state.zzacb = (state.zzzy & state.zzacn);
    state.zzack = (state.zzacn ^ state.zzack);
    state.zzack = (state.zzack & ~(state.zzaaw));
    state.zzack = (state.zzaby ^ state.zzack);
    state.zzacn = (state.zzzy & state.zzacn);
    state.zzaby = (state.zzzc | state.zzaao);
    state.zzabx = (state.zzaby ^ state.zzabx);
    state.zzacb = (state.zzaby ^ state.zzacb);
    state.zzacb = (state.zzaaw & ~(state.zzacb));
    state.zzacb = (state.zzacd ^ state.zzacb);
    state.zzacd = (state.zzzy & ~(state.zzaby));
    state.zzabl = (state.zzaao & ~(state.zzzc));
    state.zzadf = (state.zzzy & state.zzabl);
    state.zzadf = (state.zzacz ^ state.zzadf);
    state.zzzn = (state.zzadf ^ state.zzzn);
    state.zzadf = (state.zzzy & state.zzabl);
    state.zzadf = (state.zzaby ^ state.zzadf);
    state.zzadf = (state.zzaaw & ~(state.zzadf));
    state.zzaby = (state.zzzc | state.zzabl);
    state.zzads = (state.zzaby ^ state.zzads);
    state.zzabo = (state.zzads ^ state.zzabo);
    state.zzacd = (state.zzaby ^ state.zzacd);
    state.zzads = (state.zzacd & ~(state.zzaaw));
    state.zzads = (state.zzabx ^ state.zzads);
    state.zzadf = (state.zzacd ^ state.zzadf);
    state.zzabm = (state.zzaby ^ state.zzabm);
    state.zzabm = (state.zzabm & ~(state.zzaaw));
    state.zzabm = (state.zzacn ^ state.zzabm);
    state.zzabl = (state.zzzy & ~(state.zzabl));
    state.zzabl = (state.zzacr ^ state.zzabl);
    state.zzadt = (state.zzabl ^ state.zzadt);
    state.zzadh = (state.zzaaz & ~(state.zzadh));
    state.zzadh = (state.zzabj ^ state.zzadh);
    state.zzaeb = (state.zzadh ^ state.zzaeb);
    state.zzacg = (state.zzaeb ^ state.zzacg);
    state.zzacp = (state.zzacg ^ state.zzacp);
    // zzaam absorbs zzacp. The block that follows combines it with the words kept aside since the
    // zzza split.
    state.zzaam = (state.zzacp ^ state.zzaam);
    state.zzacp = (state.zzaam & state.zzabu);
    state.zzacp = (state.zzzw | state.zzacp);
    state.zzacg = (state.zzaam & state.zzabu);
    state.zzacg = (state.zzace ^ state.zzacg);
    state.zzaeb = (state.zzaam & ~(state.zzadk));
    state.zzaeb = (state.zzaeb & ~(state.zzzw));
    state.zzadh = (state.zzaam & state.zzza);
    state.zzadh = (state.zzaau ^ state.zzadh);
    state.zzadh = (state.zzadh & ~(state.zzzw));
    state.zzabj = (state.zzaam & ~(state.zzabp));
    state.zzabj = (state.zzza ^ state.zzabj);
    state.zzacr = (state.zzaam & state.zzaee);
    state.zzacr = (state.zzacr & ~(state.zzzw));
    state.zzacr = (state.zzacg ^ state.zzacr);
    state.zzacr = (state.zzacr | state.zzaae);
    state.zzacg = (state.zzaam & state.zzaee);
    state.zzacg = (state.zzace ^ state.zzacg);
    state.zzacg = (state.zzzw & ~(state.zzacg));
    state.zzabp = (state.zzaam & ~(state.zzabp));
    state.zzabp = (state.zzabu ^ state.zzabp);
    state.zzacn = (state.zzaam & ~(state.zzaee));
    state.zzacs = (state.zzaam & ~(state.zzacs));
    state.zzacs = (state.zzza ^ state.zzacs);
    state.zzacs = (state.zzzw | state.zzacs);
    state.zzacs = (state.zzaau ^ state.zzacs);
    state.zzacs = (state.zzacs & ~(state.zzaae));
    state.zzaby = (state.zzaam & state.zzza);
    state.zzaby = (state.zzadk ^ state.zzaby);
    state.zzacd = (state.zzzw & ~(state.zzaby));
    state.zzaby = (state.zzzw & state.zzaby);
    // zzace is changed in place only after both reads that need its earlier value.
    state.zzace = (state.zzace ^ state.zzaam);
    state.zzaby = (state.zzace ^ state.zzaby);
    state.zzabx = (state.zzace & ~(state.zzzw));
    state.zzacz = (state.zzzw | state.zzace);
    state.zzacz = (state.zzabj ^ state.zzacz);
    // zzabj copies aam & adk before zzadk is narrowed in place by the same mask.
    state.zzabj = (state.zzaam & state.zzadk);
    state.zzafb = (state.zzabj & ~(state.zzzw));
    state.zzafb = (state.zzacn ^ state.zzafb);
    state.zzafb = (state.zzabc | state.zzafb);
    state.zzabj = (state.zzabj & ~(state.zzzw));
    state.zzabj = (state.zzaau ^ state.zzabj);
    state.zzabj = (state.zzabj & ~(state.zzaae));
    state.zzadk = (state.zzaam & state.zzadk);
    state.zzadk = (state.zzabu ^ state.zzadk);
    state.zzabu = (state.zzadk & ~(state.zzzw));
    state.zzabu = (state.zzace ^ state.zzabu);
    state.zzabj = (state.zzabu ^ state.zzabj);
    state.zzacp = (state.zzadk ^ state.zzacp);
    state.zzacr = (state.zzacp ^ state.zzacr);
    state.zzafb = (state.zzacr ^ state.zzafb);
    // zzzp absorbs zzafb. zzafb and zzacp then both take aaf & ~zzp, and zzacr takes aaf & zzp,
    // for use once zzzx is updated.
    state.zzzp = (state.zzafb ^ state.zzzp);
    state.zzafb = (state.zzaaf & ~(state.zzzp));
    state.zzacr = (state.zzaaf & state.zzzp);
    state.zzacp = (state.zzaaf & ~(state.zzzp));
    state.zzacg = (state.zzadk ^ state.zzacg);
    state.zzacg = (state.zzaae | state.zzacg);
    state.zzacg = (state.zzaby ^ state.zzacg);
    state.zzaby = (state.zzaam & state.zzaau);
    state.zzaby = (state.zzza ^ state.zzaby);
    state.zzadb = (state.zzaby ^ state.zzadb);
    state.zzacs = (state.zzadb ^ state.zzacs);
    state.zzadb = (state.zzaee ^ state.zzaam);
    state.zzacd = (state.zzadb ^ state.zzacd);
    state.zzacd = (state.zzacd & ~(state.zzaae));
    state.zzacd = (state.zzaeb ^ state.zzacd);
    state.zzacd = (state.zzacd | state.zzabc);
    state.zzacd = (state.zzabj ^ state.zzacd);
    state.zzacd = (state.zzacd ^ state.zzaaz);
    state.zzadh = (state.zzadb ^ state.zzadh);
    state.zzadh = (state.zzadh | state.zzaae);
    state.zzadh = (state.zzacz ^ state.zzadh);
    state.zzadh = (state.zzadh & ~(state.zzabc));
    state.zzadh = (state.zzacg ^ state.zzadh);
    // zzzb takes its new value. Earlier reads in this call used its entry value; later ones,
    // starting with the masks against zzaah, see this result.
    state.zzzb = (state.zzadh ^ state.zzzb);
    state.zzadh = (state.zzaam & ~(state.zzza));
    state.zzadh = (state.zzaee ^ state.zzadh);
    state.zzabx = (state.zzadh ^ state.zzabx);
    state.zzabx = (state.zzabx | state.zzaae);
    state.zzabx = (state.zzabp ^ state.zzabx);
    state.zzabx = (state.zzabx | state.zzabc);
    state.zzabx = (state.zzacs ^ state.zzabx);
    // zzaap absorbs zzabx, which ends its role as a gate for this call.
    state.zzaap = (state.zzabx ^ state.zzaap);
    // zzadm reads zzado before zzado is reused for adu ^ aab a few lines below. The result is
    // folded into zzaaq.
    state.zzadm = (state.zzaad & ~(state.zzadm));
    state.zzadm = (state.zzado ^ state.zzadm);
    state.zzaaq = (state.zzadm ^ state.zzaaq);
    state.zzadu = (state.zzaed ^ state.zzadu);
    state.zzaar = (state.zzadu ^ state.zzaar);
    // zzaar was just updated. zzadu now becomes aaj ^ aar and, together with zzaab, drives the
    // block that leads to the zzzo update.
    state.zzadu = (state.zzaaj ^ state.zzaar);
    state.zzaed = (state.zzaab & state.zzadu);
    state.zzaed = (state.zzyx & state.zzaed);
    state.zzaed = (state.zzach ^ state.zzaed);
    state.zzadm = (state.zzaab & state.zzadu);
    state.zzado = (state.zzadu ^ state.zzaab);
    state.zzabh = (state.zzado ^ state.zzabh);
    state.zzado = (state.zzyx & ~(state.zzado));
    state.zzado = (state.zzaco ^ state.zzado);
    state.zzado = (state.zzado & ~(state.zzzt));
    state.zzado = (state.zzaar ^ state.zzado);
    state.zzado = (state.zzado & ~(state.zzaaz));
    state.zzadp = (state.zzaar ^ state.zzadp);
    state.zzabx = (state.zzyx & ~(state.zzadp));
    state.zzabx = (state.zzach ^ state.zzabx);
    state.zzabx = (state.zzabx & ~(state.zzzt));
    state.zzadp = (state.zzyx & state.zzadp);
    state.zzach = (state.zzaab & ~(state.zzaar));
    state.zzacs = (state.zzaaj | state.zzaar);
    state.zzabp = (state.zzaab & ~(state.zzacs));
    state.zzabp = (state.zzaar ^ state.zzabp);
    state.zzach = (state.zzacs ^ state.zzach);
    state.zzach = (state.zzyx & ~(state.zzach));
    state.zzacs = (state.zzaab & ~(state.zzacs));
    state.zzacs = (state.zzadu ^ state.zzacs);
    state.zzacs = (state.zzacs & ~(state.zzyx));
    // aar & ~(aar & ~aaj) equals aar & aaj: with aar = 1100 and aaj = 1010, zzadh = 0100 and zzaee
    // = 1000.
    state.zzadh = (state.zzaar & ~(state.zzaaj));
    state.zzaee = (state.zzaar & ~(state.zzadh));
    state.zzacg = (state.zzaab & ~(state.zzadh));
    state.zzacg = (state.zzaaj ^ state.zzacg);
    state.zzacg = (state.zzyx & ~(state.zzacg));
    state.zzacg = (state.zzabp ^ state.zzacg);
    state.zzacg = (state.zzacg & ~(state.zzzt));
    state.zzabp = (state.zzaab & state.zzadh);
    state.zzabp = (state.zzadh ^ state.zzabp);
    state.zzadp = (state.zzabp ^ state.zzadp);
    state.zzadp = (state.zzzt | state.zzadp);
    state.zzacv = (state.zzadh ^ state.zzacv);
    state.zzach = (state.zzacv ^ state.zzach);
    state.zzach = (state.zzach & ~(state.zzzt));
    state.zzach = (state.zzaed ^ state.zzach);
    state.zzach = (state.zzach & ~(state.zzaaz));
    state.zzadh = (state.zzaab & ~(state.zzadh));
    state.zzadh = (state.zzadu ^ state.zzadh);
    state.zzadu = (state.zzyx & ~(state.zzadh));
    state.zzadu = (state.zzaco ^ state.zzadu);
    state.zzadu = (state.zzzt & ~(state.zzadu));
    state.zzadh = (state.zzyx & state.zzadh);
    state.zzaco = (state.zzaaj & ~(state.zzaar));
    state.zzaed = (state.zzyx & state.zzaco);
    state.zzaed = (state.zzaco ^ state.zzaed);
    state.zzaed = (state.zzaed & ~(state.zzzt));
    // zzaco is aaj & ~aar, so zzacv = aar | aco is aar | aaj.
    state.zzacv = (state.zzaar | state.zzaco);
    state.zzabp = (state.zzaab & state.zzacv);
    state.zzabp = (state.zzaco ^ state.zzabp);
    state.zzabp = (state.zzabp & ~(state.zzyx));
    state.zzabp = (state.zzzt | state.zzabp);
    state.zzabp = (state.zzabh ^ state.zzabp);
    state.zzach = (state.zzabp ^ state.zzach);
    // zzzo absorbs zzach. Each word kept from the zzaba block is then masked by zzzo, through OR
    // or AND-NOT, some also by zzzg, and XORed into zzaan, zzzt, zzaal and zzaah.
    state.zzzo = (state.zzach ^ state.zzzo);
    state.zzaea = (state.zzaea & ~(state.zzzo));
    state.zzaea = (state.zzabq ^ state.zzaea);
    state.zzaci = (state.zzaea ^ state.zzaci);
    state.zzaan = (state.zzaci ^ state.zzaan);
    state.zzaec = (state.zzzo | state.zzaec);
    state.zzaec = (state.zzadx ^ state.zzaec);
    state.zzacj = (state.zzacj & ~(state.zzzo));
    state.zzacj = (state.zzada ^ state.zzacj);
    state.zzaca = (state.zzzo | state.zzaca);
    state.zzaca = (state.zzabn ^ state.zzaca);
    state.zzadz = (state.zzadz & ~(state.zzzo));
    state.zzadz = (state.zzaez ^ state.zzadz);
    state.zzadz = (state.zzzg | state.zzadz);
    state.zzadz = (state.zzaec ^ state.zzadz);
    state.zzzt = (state.zzadz ^ state.zzzt);
    state.zzafa = (state.zzzo | state.zzafa);
    state.zzafa = (state.zzaex ^ state.zzafa);
    state.zzafa = (state.zzafa & ~(state.zzzg));
    state.zzafa = (state.zzaca ^ state.zzafa);
    state.zzaal = (state.zzafa ^ state.zzaal);
    state.zzadc = (state.zzzo | state.zzadc);
    state.zzadc = (state.zzaey ^ state.zzadc);
    state.zzadc = (state.zzadc & ~(state.zzzg));
    state.zzadc = (state.zzacj ^ state.zzadc);
    // zzaah takes its new value. zzadc, zzacj and zzaey each start as zzb & aah, and zzaey then
    // becomes aah ^ that, which is aah & ~zzb. zzzb and zzzj here are the values updated earlier
    // in this call.
    state.zzaah = (state.zzadc ^ state.zzaah);
    state.zzadc = (state.zzzb & state.zzaah);
    state.zzacj = (state.zzzb & state.zzaah);
    state.zzaey = (state.zzzb & state.zzaah);
    state.zzaey = (state.zzaah ^ state.zzaey);
    state.zzafa = (state.zzzj | state.zzaah);
    state.zzaca = (state.zzaah ^ state.zzzb);
    state.zzaca = (state.zzaca ^ state.zzzj);
    // zzaab is read with its entry value here; it is updated only after zzzk.
    state.zzaex = (state.zzaab & state.zzacv);
    state.zzaex = (state.zzaaj ^ state.zzaex);
    state.zzacs = (state.zzaex ^ state.zzacs);
    state.zzadp = (state.zzacs ^ state.zzadp);
    state.zzadh = (state.zzaex ^ state.zzadh);
    state.zzacg = (state.zzadh ^ state.zzacg);
    state.zzadu = (state.zzadh ^ state.zzadu);
    state.zzado = (state.zzadu ^ state.zzado);
    // zzzk absorbs zzado and gates the words prepared after the zzaai update. Those words now flow
    // through zzzs and zzaaa into zzzx, zzaab, zzaax and zzaat.
    state.zzzk = (state.zzado ^ state.zzzk);
    state.zzzi = (state.zzzk & state.zzzi);
    state.zzzi = (state.zzaei ^ state.zzzi);
    state.zzzi = (state.zzzs & ~(state.zzzi));
    state.zzact = (state.zzact | state.zzzk);
    state.zzact = (state.zzaeu ^ state.zzact);
    state.zzaei = (state.zzaai | state.zzzk);
    state.zzaei = (state.zzaeu ^ state.zzaei);
    state.zzaei = (state.zzzs & ~(state.zzaei));
    state.zzaei = (state.zzact ^ state.zzaei);
    state.zzaei = (state.zzaaa & state.zzaei);
    state.zzact = (state.zzzk & ~(state.zzacu));
    state.zzact = (state.zzaer ^ state.zzact);
    state.zzael = (state.zzact ^ state.zzael);
    state.zzael = (state.zzaaa & state.zzael);
    state.zzact = (state.zzzk & ~(state.zzabk));
    state.zzact = (state.zzadd ^ state.zzact);
    state.zzabk = (state.zzzk & state.zzabk);
    state.zzabk = (state.zzabe ^ state.zzabk);
    state.zzabk = (state.zzzs & state.zzabk);
    state.zzabk = (state.zzact ^ state.zzabk);
    state.zzacu = (state.zzzk & state.zzacu);
    state.zzacu = (state.zzaeo ^ state.zzacu);
    state.zzaes = (state.zzacu ^ state.zzaes);
    state.zzael = (state.zzaes ^ state.zzael);
    // zzzx takes its new value, and the following steps split zzzx, zzzp and zzaaf into their AND,
    // OR and XOR combinations. For example, zzacs = zzx ^ zzp gives 0110 for zzx = 1100 and zzp =
    // 1010, and zzacr, which held aaf & zzp, absorbs it.
    state.zzzx = (state.zzael ^ state.zzzx);
    state.zzael = (state.zzzx | state.zzzp);
    state.zzaes = (state.zzaaf & ~(state.zzael));
    state.zzacu = (state.zzaaf & ~(state.zzael));
    state.zzacu = (state.zzzp ^ state.zzacu);
    state.zzaeo = (state.zzaaf & ~(state.zzzx));
    state.zzact = (state.zzaaf & ~(state.zzzx));
    state.zzadd = (state.zzzx & ~(state.zzaan));
    state.zzaer = (state.zzaaf & state.zzzx);
    state.zzado = (state.zzzx & state.zzzp);
    state.zzafb = (state.zzado ^ state.zzafb);
    state.zzado = (state.zzaaf & ~(state.zzzx));
    state.zzado = (state.zzzx ^ state.zzado);
    state.zzadu = (state.zzado & ~(state.zzaan));
    state.zzadh = (state.zzzp & ~(state.zzzx));
    state.zzaex = (state.zzaaf & ~(state.zzadh));
    state.zzaex = (state.zzael ^ state.zzaex);
    state.zzael = (state.zzadh ^ state.zzaaf);
    state.zzadh = (state.zzzp & ~(state.zzadh));
    state.zzadh = (state.zzaaf & ~(state.zzadh));
    state.zzacs = (state.zzzx ^ state.zzzp);
    state.zzacr = (state.zzacs ^ state.zzacr);
    state.zzadh = (state.zzacs ^ state.zzadh);
    state.zzacs = (state.zzaaf & ~(state.zzacs));
    state.zzacs = (state.zzzp ^ state.zzacs);
    state.zzadz = (state.zzzx & ~(state.zzzp));
    state.zzaec = (state.zzaaf & state.zzadz);
    state.zzaec = (state.zzzx ^ state.zzaec);
    state.zzaez = (state.zzzp | state.zzadz);
    state.zzaes = (state.zzaez ^ state.zzaes);
    state.zzadz = (state.zzaaf & state.zzadz);
    state.zzadz = (state.zzzp ^ state.zzadz);
    state.zzacp = (state.zzzx ^ state.zzacp);
    state.zzaeu = (state.zzzk & ~(state.zzaeu));
    state.zzaet = (state.zzaeu ^ state.zzaet);
    state.zzaet = (state.zzaaa & ~(state.zzaet));
    state.zzaet = (state.zzabk ^ state.zzaet);
    state.zzaab = (state.zzaet ^ state.zzaab);
    state.zzaem = (state.zzzk & ~(state.zzaem));
    state.zzaem = (state.zzaew ^ state.zzaem);
    state.zzaeq = (state.zzaem ^ state.zzaeq);
    state.zzaen = (state.zzzk & ~(state.zzaen));
    state.zzaen = (state.zzaev ^ state.zzaen);
    state.zzzi = (state.zzaen ^ state.zzzi);
    state.zzaei = (state.zzzi ^ state.zzaei);
    // zzaax absorbs zzaei. zzaei is reused as aax & ~yv, using the zzyv updated earlier.
    state.zzaax = (state.zzaei ^ state.zzaax);
    state.zzaei = (state.zzaax & ~(state.zzyv));
    state.zzacq = (state.zzzk & state.zzacq);
    state.zzacq = (state.zzaep ^ state.zzacq);
    state.zzacx = (state.zzacq ^ state.zzacx);
    state.zzacx = (state.zzaaa & ~(state.zzacx));
    state.zzacx = (state.zzaeq ^ state.zzacx);
    state.zzaat = (state.zzacx ^ state.zzaat);
    state.zzadm = (state.zzacv ^ state.zzadm);
    state.zzadm = (state.zzyx & state.zzadm);
    state.zzadm = (state.zzaee ^ state.zzadm);
    state.zzaed = (state.zzadm ^ state.zzaed);
    state.zzaed = (state.zzaaz | state.zzaed);
    state.zzaed = (state.zzacg ^ state.zzaed);
    // zzyw absorbs zzaed. The final block combines zzyw with zzaay, zzaai, zzze, zzzm, zzzu,
    // zzabg, zzaaq and zzaac.
    state.zzyw = (state.zzaed ^ state.zzyw);
    state.zzaed = (state.zzaay & ~(state.zzyw));
    state.zzacg = (state.zzaed ^ state.zzaai);
    state.zzadm = (state.zzaed & ~(state.zzaai));
    state.zzacx = (state.zzze ^ state.zzyw);
    state.zzaeq = (state.zzzm | state.zzacx);
    state.zzadr = (state.zzacx ^ state.zzadr);
    state.zzadr = (state.zzzu & state.zzadr);
    state.zzacq = (state.zzacx & ~(state.zzzm));
    state.zzacq = (state.zzacx ^ state.zzacq);
    state.zzacm = (state.zzacq ^ state.zzacm);
    state.zzacm = (state.zzabg & ~(state.zzacm));
    state.zzacq = (state.zzacq & state.zzzu);
    state.zzaep = (state.zzacx ^ state.zzzm);
    state.zzadl = (state.zzyw ^ state.zzadl);
    state.zzacc = (state.zzadl ^ state.zzacc);
    state.zzadl = (state.zzze & state.zzyw);
    state.zzacq = (state.zzadl ^ state.zzacq);
    state.zzacq = (state.zzabg & state.zzacq);
    state.zzzi = (state.zzadl ^ state.zzzm);
    state.zzzi = (state.zzzu | state.zzzi);
    state.zzadn = (state.zzadl ^ state.zzadn);
    state.zzaen = (state.zzadn & ~(state.zzzu));
    state.zzaen = (state.zzaen & state.zzabg);
    state.zzadn = (state.zzzu & ~(state.zzadn));
    state.zzaev = (state.zzyw & ~(state.zzadl));
    state.zzaem = (state.zzadl & ~(state.zzzm));
    state.zzaem = (state.zzze ^ state.zzaem);
    state.zzaew = (state.zzaai | state.zzyw);
    state.zzaew = (state.zzaed ^ state.zzaew);
    state.zzaew = (state.zzabg & ~(state.zzaew));
    // zzaet = yw | aay, so zzaez = aet & ~aay equals yw & ~aay, the same word zzaci takes a few
    // lines later.
    state.zzaet = (state.zzyw | state.zzaay);
    state.zzabk = (state.zzaai | state.zzaet);
    state.zzabk = (state.zzaay ^ state.zzabk);
    state.zzaeu = (state.zzaet & ~(state.zzaai));
    state.zzaeu = (state.zzaed ^ state.zzaeu);
    state.zzadm = (state.zzaet ^ state.zzadm);
    state.zzaed = (state.zzaet & ~(state.zzaai));
    state.zzaez = (state.zzaet & ~(state.zzaay));
    state.zzabn = (state.zzabg | state.zzaez);
    state.zzada = (state.zzaai | state.zzaez);
    state.zzada = (state.zzabg & ~(state.zzada));
    state.zzadx = (state.zzyw & ~(state.zzaai));
    state.zzada = (state.zzadx ^ state.zzada);
    state.zzaci = (state.zzyw & ~(state.zzaay));
    state.zzaea = (state.zzaci & ~(state.zzaai));
    state.zzaea = (state.zzaez ^ state.zzaea);
    state.zzabq = (state.zzabg | state.zzaea);
    state.zzaek = (state.zzaea ^ state.zzaek);
    state.zzaek = (state.zzaek & ~(state.zzaaq));
    state.zzaea = (state.zzaci & ~(state.zzaai));
    state.zzach = (state.zzzm | state.zzyw);
    state.zzabp = (state.zzaai | state.zzyw);
    state.zzabh = (state.zzabp & ~(state.zzabg));
    state.zzabh = (state.zzadx ^ state.zzabh);
    state.zzabh = (state.zzaaq | state.zzabh);
    state.zzabp = (state.zzabg | state.zzabp);
    state.zzabp = (state.zzadm ^ state.zzabp);
    state.zzabp = (state.zzaaq | state.zzabp);
    state.zzabp = (state.zzacc ^ state.zzabp);
    state.zzacc = (state.zzyw & ~(state.zzze));
    state.zzaeq = (state.zzacc ^ state.zzaeq);
    state.zzaeq = (state.zzzu & ~(state.zzaeq));
    state.zzadm = (state.zzyw & ~(state.zzzm));
    state.zzadm = (state.zzacc ^ state.zzadm);
    state.zzadm = (state.zzadm & state.zzzu);
    state.zzadm = (state.zzadl ^ state.zzadm);
    state.zzacq = (state.zzadm ^ state.zzacq);
    // zzaac is only read in this method and never assigned, as are zzaas, zzaae, zzaaw, zzaaz,
    // zzabg, zzyx and zzzz. They act as fixed inputs within one call while the rest of the state
    // evolves.
    state.zzacq = (state.zzaac & ~(state.zzacq));
    state.zzacc = (state.zzyw & ~(state.zzaai));
    state.zzacc = (state.zzaez ^ state.zzacc);
    state.zzacc = (state.zzabg | state.zzacc);
    state.zzacc = (state.zzabk ^ state.zzacc);
    state.zzacc = (state.zzacc & ~(state.zzaaq));
    state.zzabk = (state.zzzm | state.zzyw);
    state.zzaez = (state.zzzm | state.zzyw);
    state.zzaez = (state.zzacx ^ state.zzaez);
    state.zzaeq = (state.zzaez ^ state.zzaeq);
    state.zzaeq = (state.zzaeq & ~(state.zzabg));
    state.zzaeq = (state.zzadm ^ state.zzaeq);
    state.zzaeq = (state.zzaac & ~(state.zzaeq));
    // zzzi receives its final value for this call: aez ^ zzi, then XOR with zzabg.
    state.zzzi = (state.zzaez ^ state.zzzi);
    state.zzzi = (state.zzzi ^ state.zzabg);
    state.zzaez = (state.zzyw & ~(state.zzzm));
    state.zzadm = (state.zzze | state.zzyw);
    state.zzach = (state.zzadm ^ state.zzach);
    state.zzach = (state.zzach & ~(state.zzzu));
    state.zzach = (state.zzadl ^ state.zzach);
    // zzach and zzadl are not read again before transform returns. Their values stay in the shared
    // zzbx for whatever reads it next.
    state.zzach = (state.zzabg & ~(state.zzach));
    state.zzadl = (state.zzadm & ~(state.zzyw));
}
}
