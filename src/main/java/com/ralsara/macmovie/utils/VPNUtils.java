/*
 * Reports whether a tunnel-style network interface is present. It walks the device's network
 * interfaces and tests each one's up state, its address list and its name against "ppp0" and
 * "tun0". One static method does all the work inside nested while(true) loops, and each loop
 * switches on a state string's hash code XORed with a constant. Control moves between the
 * interface fetch, the null test and the per-interface checks only by assigning a new state string
 * and continuing a labelled loop. There are exactly two return-true exits, both inside the name
 * checks; leaving the outer loop or catching any Throwable ends at the single return false.
 */
package com.ralsara.macmovie.utils;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * Holder for one static method; it declares no fields, so there is no shared state and callers
 * invoke isVPNConnected on the class itself.
 */
public class VPNUtils {
    /**
     * Computes its answer afresh on every call from the live interface list, since nothing is
     * stored between calls. It yields true from one of the two return-true exits in the name
     * stage. Otherwise it yields false, including when enumeration, an isUp query or the iterator
     * throws.
     */
    public static boolean isVPNConnected() {

        // One try wraps the whole search so that any failure, wherever it happens in the nested
        // loops, lands in the catch instead of reaching the caller.
        try {
            // Fetched once before any dispatch. The same enumeration feeds both the null test and
            // the list copy further down, so the interfaces are never queried twice within one
            // call.
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            // Control flow is selected by the hash codes of the state strings.
            String state = "\u06e4\u06dc\u06e7\u06d8\u06e6\u06d8\u06dc\u06e4\u06e7\u06db\u06db\u06e6\u06e1\u06dc\u06e7\u06d8\u06e8\u06e0\u06d8\u06e7\u06e6\u06e5\u06d8\u06df\u06e2\u06e1\u06e2\u06ec\u06d7\u06d6\u06db\u06d9\u06d8\u06eb\u06da\u06e1\u06d9\u06dc\u06eb\u06e8\u06d8\u06e7\u06d7\u06e4\u06dc\u06dc\u06e8\u06d8\u06ec\u06df\u06e6\u06d8\u06d8\u06ec\u06e8\u06e7\u06e8\u06e0";
            // The label lets inner loops return here with continue outerLoop after setting a new
            // state, or leave the whole search with break outerLoop, which skips straight to the
            // final return false.
            outerLoop:
            while (true) {
                // The key is recomputed from the current state on every pass. A key matching no
                // case hits default and continues with the state unchanged, so each state string a
                // branch assigns must have a matching case for the dispatch to move on.
                switch (state.hashCode() ^ 0x5e62d076) {
                    // Null-test block. Its inner loop exits only through continue outerLoop, so
                    // control never falls through into the next case label even though no break
                    // follows the block.
                    case -1917386111:
                        {
                            // Starting state of the null-test sub-machine. Because it is declared
                            // inside the case block, it is reset every time the outer dispatch
                            // re-enters this case.
                            String innerState = "\u06e0\u06d7\u06e0\u06da\u06d7\u06e5\u06d8\u06e4\u06e0\u06d6\u06e4\u06da\u06e2\u06d8\u06e0\u06e6\u06d8\u06e7\u06e7\u06e2\u06df\u06d6\u06e6\u06d8\u06e4\u06d9\u06e2\u06d8\u06e4\u06ec\u06dc\u06da\u06e6\u06db\u06dc\u06d7\u06e4\u06d8\u06e4\u06e2\u06db\u06e4\u06db\u06e1\u06e2\u06dc\u06e6\u06e2\u06e8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x9f6eb40) {
                                    case -1236040111:
                                        // Hands a new outer state back to the outer dispatch. This
                                        // is one of the only two ways out of the null-test
                                        // sub-machine.
                                        state = "\u06d8\u06d8\u06d9\u06e2\u06db\u06e7\u06eb\u06e7\u06e1\u06d8\u06d9\u06e4\u06d9\u06df\u06ec\u06d9\u06df\u06d9\u06e5\u06d9\u06eb\u06da\u06e2\u06e6\u06e2\u06e6\u06da\u06e1\u06d8\u06e5\u06d8\u06e2\u06eb\u06df\u06e5\u06e6\u06e8\u06dc\u06d7\u06df\u06db\u06e1\u06dc\u06e5\u06dc\u06d8\u06d7\u06e6\u06db";
                                        continue outerLoop;
                                    // Pure transition step: it changes the sub-machine's state and
                                    // reads no data.
                                    case -793820112:
                                        innerState = "\u06d8\u06df\u06eb\u06d8\u06e6\u06df\u06d9\u06da\u06e2\u06e7\u06ec\u06e1\u06d8\u06e6\u06e8\u06e4\u06ec\u06e2\u06e1\u06d8\u06df\u06e5\u06ec\u06da\u06e2\u06e5\u06d9\u06eb\u06e6\u06ec\u06df";
                                        continue;
                                    case 588400074:
                                        // The only null check on the enumeration. A null and a
                                        // non-null result select different next states, so the
                                        // branch is decided by which string is stored, not by an
                                        // if statement.
                                        innerState = networkInterfaces != null ? "\u06e6\u06e5\u06e4\u06db\u06e0\u06d6\u06d8\u06e4\u06e1\u06d6\u06d9\u06d6\u06dc\u06e7\u06e4\u06dc\u06e8\u06df\u06e0\u06e8\u06db\u06d9\u06dc\u06e8\u06d8\u06e2\u06dc\u06d6\u06d8\u06d7\u06e7\u06d6\u06d8" : "\u06e1\u06d6\u06db\u06d9\u06d6\u06d8\u06d8\u06e7\u06dc\u06e2\u06d7\u06e5\u06ec\u06e1\u06db\u06d9\u06e6\u06e2\u06df\u06d9\u06e0\u06e7\u06e6\u06d8\u06eb\u06e8\u06eb\u06ec\u06e1\u06dc\u06d8";
                                        continue;
                                    case 1340440261:
                                        // Second exit from the null-test block; it too only sets
                                        // the outer state and re-enters the outer dispatch.
                                        state = "\u06e5\u06e8\u06dc\u06d8\u06d9\u06e4\u06eb\u06d7\u06e7\u06e1\u06eb\u06e8\u06d7\u06df\u06e1\u06e4\u06e2\u06d9\u06e1\u06e6\u06df\u06d8\u06d8\u06d8\u06e7\u06d7\u06d8\u06da\u06d9\u06e2\u06e6\u06eb\u06d8\u06d7\u06e2\u06eb\u06e1\u06e1";
                                        continue outerLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Plain exit: this break leaves only the switch. The break that follows the
                    // switch then leaves the outer loop, and the method returns false.
                    case -1571884797:
                        break;
                    // Interface scan. It is entered from the outer dispatch, and its loop has no
                    // normal exit, so it ends only by break outerLoop, by a return true, or by an
                    // exception.
                    case -659725682:
                        {
                            // Collections.list copies the enumeration into an ArrayList, so the
                            // iterator walks a snapshot taken at this moment. The raw Iterator
                            // type is why each element needs the cast when it is taken.
                            Iterator iterator = Collections.list(networkInterfaces).iterator();
                            // Restarting this label is how the scan moves on to the next
                            // interface. Every continue interfaceLoop runs the declaration below
                            // again and so resets the per-interface state to its starting value.
                            interfaceLoop:
                            while (true) {
                                // Fresh at the top of every interface pass, so a previous
                                // interface's progress through the checks never leaks into the
                                // next one.
                                String ifaceState = "\u06d6\u06d9\u06e8\u06e7\u06e6\u06dc\u06d8\u06e7\u06e1\u06e6\u06d8\u06d7\u06df\u06e1\u06d8\u06e8\u06da\u06d8\u06e6\u06e1\u06e1\u06d8\u06df\u06e4\u06dc\u06d8\u06e2\u06e2\u06e5\u06e2\u06e8\u06e6\u06dc\u06e0\u06e7\u06e6\u06e8\u06e6\u06e5\u06d6\u06d8\u06e2\u06d7\u06d9\u06e0\u06d6\u06e5\u06d8\u06db\u06d7\u06e7\u06e1\u06da\u06da\u06d7\u06e6\u06d8\u06e0\u06df\u06d6\u06d8";
                                ifaceLoop:
                                while (true) {
                                    // Per-pass dispatch. It chooses between consulting hasNext,
                                    // taking the next element and leaving the scan, and it
                                    // re-enters through continue ifaceLoop from the inner
                                    // sub-machines.
                                    switch (ifaceState.hashCode() ^ 0x99355cd1) {
                                        case -2050003379:
                                            // Transition only: it moves the pass to another state
                                            // without touching the iterator.
                                            ifaceState = "\u06e0\u06e4\u06e1\u06e4\u06e7\u06d9\u06e1\u06ec\u06e8\u06d9\u06e6\u06e6\u06eb\u06d7\u06dc\u06e0\u06d9\u06d8\u06d8\u06e8\u06e0\u06e7\u06df\u06db\u06e0\u06e7\u06e4\u06eb\u06eb\u06e8\u06da\u06e0\u06e0\u06eb\u06e2\u06d6\u06db\u06da\u06ec\u06e6\u06db\u06e8\u06df\u06e4\u06e6\u06d7\u06e7\u06e1\u06d6\u06e0\u06d6\u06d8\u06e6\u06e6\u06e1\u06d8";
                                            continue;
                                        case -635278699:
                                            {
                                                // Sub-machine around hasNext(). It reads nothing
                                                // else and returns to ifaceLoop with one of two
                                                // states, so it never advances the iterator itself.
                                                String loopState = "\u06d6\u06d8\u06d7\u06ec\u06e8\u06e6\u06e4\u06e6\u06e8\u06da\u06dc\u06e8\u06e5\u06d6\u06dc\u06e1\u06dc\u06e5\u06d8\u06e6\u06e4\u06d7\u06d8\u06e6\u06d6\u06d6\u06ec\u06e5\u06e1\u06e2\u06db\u06d6\u06d8\u06e7\u06e4\u06e0\u06e8\u06d8\u06da\u06d9\u06e7\u06da\u06e1\u06e5\u06d8";
                                                while (true) {
                                                    switch (loopState.hashCode() ^ 0x2ba6543c) {
                                                        case -2035664978:
                                                            ifaceState = "\u06d8\u06d9\u06dc\u06d7\u06e1\u06d8\u06db\u06e2\u06e1\u06d8\u06e7\u06e8\u06eb\u06eb\u06d9\u06eb\u06d7\u06e7\u06e8\u06e7\u06e7\u06dc\u06d8\u06e2\u06e2\u06d8\u06d8\u06e1\u06da\u06e4\u06d6\u06e6\u06e8\u06d8\u06eb\u06e0\u06db\u06db\u06d7\u06da";
                                                            // Returns one outcome of the hasNext test to the
                                                            // per-pass dispatch as a new ifaceState.
                                                            continue ifaceLoop;
                                                        case -324675742:
                                                            ifaceState = "\u06d7\u06e1\u06e2\u06e8\u06d9\u06d9\u06d7\u06d6\u06d9\u06d6\u06d6\u06e1\u06d8\u06d6\u06e1\u06db\u06e4\u06d6\u06d7\u06da\u06e7\u06e5\u06ec\u06e0\u06d6\u06d8\u06e8\u06e8\u06d9\u06da\u06df\u06df\u06db\u06d7\u06e5\u06e2\u06da\u06e5\u06ec\u06db\u06df\u06e6\u06da\u06e4\u06e1\u06d8\u06e1\u06e4\u06dc\u06e1\u06d8";
                                                            // Returns the other outcome to the per-pass
                                                            // dispatch; the two exits here mirror the two
                                                            // strings chosen by the hasNext test.
                                                            continue ifaceLoop;
                                                        case 1423435795:
                                                            // Splits on whether another interface remains. With
                                                            // a snapshot of three interfaces and one next() per
                                                            // pass, this test is true on the first three
                                                            // consultations and false on the fourth.
                                                            loopState = iterator.hasNext() ? "\u06d7\u06d7\u06e1\u06d8\u06eb\u06dc\u06d8\u06db\u06d6\u06d6\u06d8\u06da\u06d8\u06dc\u06d8\u06da\u06ec\u06da\u06dc\u06e2\u06eb\u06e8\u06d6\u06d8\u06dc\u06e6\u06d7\u06e4\u06e2\u06e0\u06e1\u06d9\u06dc\u06ec\u06da\u06d7\u06e5\u06e2\u06d8\u06d8\u06d6\u06dc\u06e7\u06e7\u06d7\u06d7\u06e0\u06db\u06e8\u06d6\u06dc\u06d8\u06d8" : "\u06e5\u06dc\u06d7\u06ec\u06d6\u06e2\u06ec\u06df\u06e7\u06e5\u06e2\u06d8\u06d8\u06e7\u06e6\u06dc\u06d8\u06db\u06db\u06d9\u06da\u06d8\u06d6\u06e8\u06dc\u06e4\u06ec\u06db\u06d6\u06e1\u06e2\u06e8\u06ec\u06d8\u06d8\u06df\u06e4\u06e6";
                                                            continue;
                                                        case 1622333548:
                                                            // Transition step that leads the sub-machine to the
                                                            // hasNext test; it reads no data.
                                                            loopState = "\u06dc\u06d8\u06e5\u06d8\u06e7\u06e8\u06eb\u06d8\u06e1\u06da\u06e5\u06ec\u06e2\u06e6\u06d8\u06eb\u06d6\u06e6\u06dc\u06d7\u06e0\u06dc\u06e7\u06e6\u06e5\u06e2\u06e0\u06e7\u06dc\u06e4\u06e6\u06d8\u06e7\u06e5\u06e6\u06e1\u06e7\u06da\u06dc\u06d9\u06da\u06e6\u06e7\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Leaves both the interface scan and the outer loop at
                                        // once. The stack unwinds past the outer switch, so
                                        // control lands directly on return false.
                                        case 914252130:
                                            break outerLoop;
                                        case 974297425:
                                            {
                                                // Takes the next interface from the snapshot. If the
                                                // iterator is already exhausted, next() throws
                                                // NoSuchElementException, and the catch turns that
                                                // into a false result.
                                                NetworkInterface networkInterface = (NetworkInterface) iterator.next();
                                                // Starting state of the checks for this one
                                                // interface. It is declared inside the block, so
                                                // each interface taken from the iterator starts them
                                                // over.
                                                String nicState = "\u06da\u06ec\u06e7\u06d9\u06e2\u06dc\u06d8\u06df\u06e1\u06e6\u06d8\u06e7\u06e0\u06dc\u06eb\u06d9\u06e0\u06e5\u06e4\u06e7\u06e8\u06e0\u06ec\u06da\u06ec\u06e6\u06df\u06e5\u06d8\u06e7\u06dc\u06d8\u06d8\u06db\u06e7\u06e7\u06e7\u06e2\u06e1";
                                                nicLoop:
                                                while (true) {
                                                    // Per-interface dispatch. It leads to the address
                                                    // stage, the up-state stage or a jump back to the
                                                    // scan for the next interface.
                                                    switch (nicState.hashCode() ^ 0x20bd021f) {
                                                        case -1984632575:
                                                            {
                                                                // Starting state of the address and name stage for
                                                                // the current interface; it is reset each time
                                                                // nicLoop selects this case.
                                                                String addressState = "\u06ec\u06d8\u06d8\u06d8\u06e2\u06e4\u06e8\u06d8\u06e0\u06e8\u06dc\u06dc\u06d9\u06d6\u06d8\u06e6\u06e2\u06d9\u06e2\u06e7\u06e4\u06e6\u06e6\u06e6\u06d8\u06ec\u06d8\u06d8\u06d8\u06e6\u06dc\u06e7\u06e4\u06e1\u06d7";
                                                                addressLoop:
                                                                while (true) {
                                                                    // Address-stage dispatch. It either enters the
                                                                    // zero-address test or the name stage, skips the
                                                                    // interface via continue interfaceLoop, or steps to
                                                                    // another state.
                                                                    switch (addressState.hashCode() ^ 0x1d45cfef) {
                                                                        case -1903486511:
                                                                            {
                                                                                String addressLoopState = "\u06e4\u06d7\u06df\u06e0\u06e8\u06e8\u06e5\u06db\u06db\u06d9\u06eb\u06e7\u06e1\u06e5\u06df\u06e6\u06e8\u06d8\u06e8\u06d9\u06e8\u06d8\u06e1\u06eb\u06e4\u06e0\u06d6\u06e1\u06da\u06dc\u06e5\u06da\u06df\u06d9\u06e8\u06e6\u06e1\u06e2\u06e7\u06db\u06da\u06da\u06df\u06e4\u06d6\u06d8\u06eb\u06ec\u06e2";
                                                                                while (true) {
                                                                                    // The zero-address decision loop. It leaves only by
                                                                                    // storing a new addressState and continuing
                                                                                    // addressLoop, so its outcome always reaches the
                                                                                    // address dispatch as a state.
                                                                                    switch (addressLoopState.hashCode() ^ 0x2d597488) {
                                                                                        case 106467999:
                                                                                            // One of the two ways the zero-address result is
                                                                                            // handed back to the address dispatch.
                                                                                            addressState = "\u06e7\u06e6\u06e7\u06d8\u06e2\u06e2\u06dc\u06e0\u06d9\u06e8\u06db\u06d9\u06e8\u06d8\u06e2\u06e4\u06da\u06e0\u06db\u06eb\u06e4\u06e8\u06d8\u06d8\u06e8\u06d6\u06d6\u06d6\u06d7\u06d7\u06e6\u06e0\u06e1";
                                                                                            continue addressLoop;
                                                                                        case 1045305005:
                                                                                            // Chooses a state on whether the interface has no
                                                                                            // InterfaceAddress entries at all. An interface with
                                                                                            // zero entries and one with, for example, two
                                                                                            // entries select different strings, and the address
                                                                                            // dispatch routes on that choice.
                                                                                            addressLoopState = networkInterface.getInterfaceAddresses().size() == 0 ? "\u06e7\u06d6\u06d9\u06da\u06e0\u06e7\u06e5\u06e7\u06e1\u06eb\u06e5\u06e1\u06d8\u06d9\u06d9\u06db\u06e7\u06dc\u06e7\u06e4\u06df\u06d7\u06d6\u06df\u06ec\u06e2\u06da\u06da\u06e5\u06da\u06da\u06e4\u06df\u06d8\u06dc\u06db\u06df\u06e2\u06e7\u06db\u06e5\u06e7\u06d8" : "\u06e8\u06d7\u06ec\u06ec\u06db\u06e7\u06ec\u06e2\u06e2\u06e7\u06e2\u06d6\u06e8\u06d8\u06e2\u06e1\u06eb\u06e1\u06e5\u06ec\u06ec\u06db\u06d7\u06e0\u06e6\u06d9\u06d8\u06ec\u06e7\u06e8\u06d8\u06d7\u06e2\u06e1\u06e5\u06ec\u06d9\u06e8\u06e1\u06d8\u06eb\u06e2\u06d8\u06d8\u06e6\u06db\u06e4\u06d6\u06eb\u06eb\u06df\u06ec\u06d6\u06e1\u06e7\u06e7";
                                                                                            continue;
                                                                                        case 1051619605:
                                                                                            // Transition step inside the zero-address loop; it
                                                                                            // does not call getInterfaceAddresses.
                                                                                            addressLoopState = "\u06e8\u06e4\u06d6\u06d8\u06db\u06e1\u06d8\u06dc\u06d7\u06e5\u06d8\u06e4\u06eb\u06e6\u06e8\u06eb\u06d6\u06df\u06e0\u06dc\u06e6\u06db\u06d6\u06d8\u06e2\u06d6\u06d8\u06d8\u06ec\u06e4\u06eb\u06dc\u06d8\u06eb";
                                                                                            continue;
                                                                                        case 1271622980:
                                                                                            // Other hand-back to the address dispatch, mirroring
                                                                                            // the exit above.
                                                                                            addressState = "\u06e4\u06e7\u06dc\u06e5\u06d8\u06db\u06d9\u06d6\u06d8\u06d8\u06ec\u06d9\u06df\u06e5\u06db\u06ec\u06dc\u06e4\u06e4\u06d9\u06dc\u06da\u06d8\u06dc\u06e1\u06d7\u06d9\u06df\u06d9\u06d8\u06e6\u06e1\u06e6\u06ec\u06d6\u06e5\u06da\u06e5\u06e6\u06e7\u06d6\u06e7\u06d6\u06eb\u06d9\u06df\u06d6\u06d8\u06db\u06e5\u06d6\u06e2\u06e7\u06db";
                                                                                            continue addressLoop;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case -1193998557:
                                                                            {
                                                                                // Name stage. Its loop ends only through the break
                                                                                // case, which leads to the return true after the
                                                                                // switch, through the return true in the ppp block,
                                                                                // or by continue interfaceLoop from that block; the
                                                                                // tun block only loops back here.
                                                                                String nameState = "\u06e8\u06df\u06e1\u06d9\u06dc\u06dc\u06d6\u06e5\u06e1\u06e5\u06db\u06e1\u06d9\u06e0\u06d8\u06dc\u06e7\u06e4\u06d8\u06df\u06e8\u06d8\u06db\u06d6\u06e5\u06da\u06e1\u06d9\u06eb\u06e1\u06e5\u06e8\u06df\u06df\u06e1\u06df\u06d7\u06d6\u06e4\u06d6\u06d7\u06e4\u06d9\u06da\u06db\u06da\u06da\u06e6";
                                                                                nameLoop:
                                                                                while (true) {
                                                                                    // Name dispatch. It picks the ppp0 comparison, the
                                                                                    // tun0 comparison, the break that yields true, or a
                                                                                    // transition.
                                                                                    switch (nameState.hashCode() ^ 0xa9c1d450) {
                                                                                        case -1984519119:
                                                                                            {
                                                                                                // Exact, case-sensitive comparison with the literal
                                                                                                // as receiver, so a null name simply yields false
                                                                                                // rather than throwing. The result is computed once,
                                                                                                // before the decision loop below reads it.
                                                                                                boolean equals = "ppp0".equals(networkInterface.getName());
                                                                                                String pppState = "\u06e4\u06e7\u06d8\u06e1\u06da\u06ec\u06e7\u06da\u06da\u06e2\u06e5\u06d8\u06d8\u06db\u06e1\u06e1\u06d8\u06d8\u06e5\u06e0\u06dc\u06da\u06e4\u06eb\u06d9\u06d6\u06d8\u06d9\u06da\u06d9\u06d9\u06e8\u06d9\u06da\u06df\u06d8\u06d8\u06d7\u06d9\u06e1\u06d8\u06df\u06eb\u06e0\u06d8\u06d7\u06e6\u06d8";
                                                                                                // Labelled so the inner decision loop can re-enter
                                                                                                // it with continue pppLoop after storing a new
                                                                                                // pppState.
                                                                                                pppLoop:
                                                                                                while (true) {
                                                                                                    // Ppp dispatch. Its cases either jump to the next
                                                                                                    // interface, return true, step to another state, or
                                                                                                    // run the decision loop on the stored comparison.
                                                                                                    switch (pppState.hashCode() ^ 0x257f34f1) {
                                                                                                        case 2374546:
                                                                                                            // Abandons the current interface without finishing
                                                                                                            // its checks and restarts the scan with the next
                                                                                                            // element.
                                                                                                            continue interfaceLoop;
                                                                                                        case 473466474:
                                                                                                            // One of the two places the method yields true; it
                                                                                                            // leaves every loop and the try at once.
                                                                                                            return true;
                                                                                                        case 1859666969:
                                                                                                            // Transition step in the ppp dispatch; it reads no
                                                                                                            // data.
                                                                                                            pppState = "\u06db\u06e0\u06e7\u06e6\u06e1\u06d8\u06d8\u06e2\u06d8\u06d9\u06dc\u06e5\u06e7\u06d8\u06d8\u06eb\u06e1\u06d8\u06d9\u06df\u06d6\u06d9\u06eb\u06e0\u06dc\u06db\u06ec\u06e1\u06e5\u06d8\u06d8\u06db\u06e0\u06e1\u06d9\u06eb\u06dc\u06d8\u06e8\u06d9\u06ec\u06df\u06e5\u06d8\u06e4\u06d8\u06da\u06ec\u06d7\u06d6\u06e7\u06dc\u06e0\u06d9\u06ec\u06eb\u06e1\u06e2\u06e8\u06d8";
                                                                                                            continue;
                                                                                                        case 2076658680:
                                                                                                            {
                                                                                                                // Decision loop for the ppp0 result. It leaves only
                                                                                                                // by storing a pppState and continuing pppLoop.
                                                                                                                String pppLoopState = "\u06ec\u06eb\u06e1\u06dc\u06e0\u06e8\u06d8\u06ec\u06e4\u06dc\u06d8\u06eb\u06e7\u06ec\u06e4\u06e5\u06d8\u06d8\u06e4\u06da\u06d6\u06df\u06e5\u06e2\u06d6\u06e7\u06d8\u06db\u06da\u06db\u06e2\u06d6\u06e6\u06d8";
                                                                                                                while (true) {
                                                                                                                    switch (pppLoopState.hashCode() ^ 0xe062b32b) {
                                                                                                                        case -1232612479:
                                                                                                                            // Transition step that leads to the test on the
                                                                                                                            // stored comparison.
                                                                                                                            pppLoopState = "\u06e1\u06e5\u06e7\u06e7\u06e7\u06ec\u06e4\u06da\u06e1\u06e5\u06e2\u06d8\u06eb\u06eb\u06d7\u06d8\u06e2\u06ec\u06d6\u06d7\u06e5\u06d9\u06e8\u06d8\u06db\u06da\u06df\u06d8\u06d6\u06d8\u06e5\u06d6\u06e2\u06e8\u06df\u06e1\u06e1\u06e8\u06e6\u06ec\u06ec\u06e5\u06d8\u06e6\u06d9\u06e5\u06d8\u06dc\u06d6\u06e7\u06d9\u06eb\u06ec\u06df\u06df\u06e1\u06d8";
                                                                                                                            continue;
                                                                                                                        case 274702047:
                                                                                                                            // One of the two pppState values this loop can hand
                                                                                                                            // back to the ppp dispatch.
                                                                                                                            pppState = "\u06e7\u06db\u06d8\u06d8\u06e0\u06da\u06e5\u06d8\u06d7\u06d7\u06d9\u06db\u06df\u06e8\u06d8\u06d9\u06ec\u06e5\u06d8\u06e4\u06e5\u06e0\u06db\u06df\u06e6\u06d8\u06e8\u06d6\u06e6\u06d8\u06d6\u06e2\u06d8\u06d8\u06df\u06e5\u06d8";
                                                                                                                            continue pppLoop;
                                                                                                                        case 977434389:
                                                                                                                            // Branches on the ppp0 comparison made above.
                                                                                                                            // Because that value is fixed before the loop,
                                                                                                                            // repeated passes through this case always pick the
                                                                                                                            // same string for the same interface.
                                                                                                                            pppLoopState = equals ? "\u06e1\u06e7\u06e7\u06e1\u06e4\u06d9\u06df\u06d6\u06d6\u06e1\u06e6\u06dc\u06e5\u06e2\u06da\u06e1\u06e8\u06db\u06dc\u06e7\u06db\u06e4\u06d8\u06d8\u06d8\u06da\u06e2\u06dc\u06e1\u06e1\u06d8\u06e6\u06e0\u06e6\u06d8\u06d9\u06d8\u06db\u06dc\u06e8\u06e4\u06da\u06e5\u06e1" : "\u06e6\u06da\u06d6\u06e5\u06df\u06e1\u06dc\u06df\u06d9\u06e5\u06d8\u06d8\u06d8\u06e8\u06e1\u06e4\u06ec\u06df\u06e4\u06e6\u06da\u06e5\u06d8\u06eb\u06da\u06da\u06df\u06e7\u06dc\u06e0\u06d7\u06e0\u06db\u06dc\u06e0\u06e5\u06d7\u06d8\u06e6\u06ec\u06e1\u06d8\u06d8\u06d8\u06ec\u06e7\u06e8\u06df\u06d7\u06e6";
                                                                                                                            continue;
                                                                                                                        case 1913319051:
                                                                                                                            // The other pppState hand-back, mirroring the one
                                                                                                                            // above.
                                                                                                                            pppState = "\u06d6\u06e7\u06e8\u06ec\u06db\u06e0\u06e6\u06d7\u06db\u06df\u06eb\u06e8\u06e1\u06eb\u06e5\u06e8\u06e0\u06e4\u06d6\u06d7\u06e2\u06e0\u06eb\u06d7\u06eb\u06d7\u06e7\u06eb\u06e8\u06d8";
                                                                                                                            continue pppLoop;
                                                                                                                        default:
                                                                                                                            continue;
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        default:
                                                                                                            continue;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        case -528988704:
                                                                                            {
                                                                                                // Tun stage. It reads the name, then only assigns
                                                                                                // nameState and continues nameLoop, so its verdict
                                                                                                // reaches the name dispatch as a state rather than
                                                                                                // as a return.
                                                                                                String tunState = "\u06d7\u06dc\u06e5\u06d6\u06e5\u06e0\u06e0\u06e6\u06dc\u06e1\u06e2\u06e1\u06e6\u06eb\u06e2\u06d9\u06d9\u06e2\u06d7\u06da\u06db\u06eb\u06dc\u06e1\u06d8\u06e2\u06dc\u06d6\u06e4\u06e5\u06da";
                                                                                                while (true) {
                                                                                                    switch (tunState.hashCode() ^ 0x37e05623) {
                                                                                                        case -1362277070:
                                                                                                            // Transition step that leads to the tun0 comparison.
                                                                                                            tunState = "\u06e5\u06da\u06ec\u06d7\u06e5\u06e5\u06d8\u06da\u06d9\u06df\u06d9\u06ec\u06eb\u06e4\u06e2\u06dc\u06d9\u06e1\u06d6\u06ec\u06e6\u06dc\u06d8\u06d7\u06e6\u06e7\u06d8\u06d6\u06da\u06d7\u06e4\u06d6\u06e7\u06e4\u06d9\u06e4\u06e8\u06d6\u06e4\u06df\u06e7\u06db\u06dc\u06e6\u06e2\u06df\u06d7\u06e2\u06e6\u06db\u06e4";
                                                                                                            continue;
                                                                                                        case -1043245494:
                                                                                                            // One of the two name states the tun stage can hand
                                                                                                            // back.
                                                                                                            nameState = "\u06d8\u06e0\u06e6\u06d7\u06e7\u06d9\u06e8\u06d9\u06db\u06d8\u06d9\u06e1\u06eb\u06d6\u06e1\u06d8\u06eb\u06d9\u06d6\u06d8\u06e6\u06d6\u06e1\u06e6\u06eb\u06d6\u06d6\u06e7\u06dc\u06d8\u06ec\u06e0\u06e1\u06ec\u06ec\u06e5\u06eb\u06e4\u06d8\u06dc\u06e8\u06d8\u06d8\u06d6\u06e8\u06eb\u06d6\u06df\u06eb\u06d7\u06dc\u06d8\u06e6\u06da\u06d8\u06e1\u06e6\u06dc\u06d8";
                                                                                                            continue nameLoop;
                                                                                                        case -1026513817:
                                                                                                            // The other name state the tun stage can hand back;
                                                                                                            // which case runs depends on the tun0 comparison.
                                                                                                            nameState = "\u06dc\u06d8\u06e6\u06e1\u06ec\u06e6\u06e1\u06eb\u06e4\u06e4\u06db\u06df\u06df\u06da\u06db\u06e5\u06e7\u06da\u06ec\u06d8\u06d8\u06d8\u06e1\u06d6\u06e7\u06d6\u06e8\u06e1\u06d6\u06e0\u06e1\u06d9\u06e4\u06d7\u06d7\u06dc\u06db\u06d9\u06e4\u06eb\u06e8\u06d8\u06db\u06db\u06ec\u06e4\u06e2\u06e0\u06e8\u06d7\u06e0\u06d6\u06e5\u06dc\u06d8";
                                                                                                            continue nameLoop;
                                                                                                        case 774812414:
                                                                                                            // Negated, case-sensitive comparison. A name other
                                                                                                            // than "tun0", such as "TUN0" or "tun1", selects the
                                                                                                            // first string, and exactly "tun0" selects the
                                                                                                            // second.
                                                                                                            tunState = !"tun0".equals(networkInterface.getName()) ? "\u06eb\u06eb\u06e5\u06d8\u06e4\u06d9\u06db\u06d7\u06d8\u06e5\u06d8\u06e7\u06da\u06d7\u06d7\u06e5\u06e5\u06db\u06e8\u06d8\u06df\u06e6\u06df\u06e4\u06d9\u06e4\u06df\u06d6\u06d7\u06e7\u06d8\u06da" : "\u06e1\u06d9\u06e5\u06d8\u06e1\u06e6\u06db\u06eb\u06df\u06ec\u06e1\u06db\u06df\u06dc\u06e6\u06dc\u06e6\u06e7\u06d6\u06db\u06ec\u06e2\u06e0\u06dc\u06ec\u06db\u06d6\u06e6\u06eb\u06dc\u06e6";
                                                                                                            continue;
                                                                                                        default:
                                                                                                            continue;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        case -388532185:
                                                                                            // This break leaves only the switch, not nameLoop,
                                                                                            // so control falls to the return true that follows
                                                                                            // the switch.
                                                                                            break;
                                                                                        case 1655299870:
                                                                                            // Transition step in the name dispatch; it reads no
                                                                                            // interface data.
                                                                                            nameState = "\u06d9\u06d6\u06e8\u06d8\u06e7\u06e6\u06e7\u06d8\u06df\u06ec\u06e6\u06da\u06e1\u06e5\u06d8\u06da\u06d9\u06e1\u06e5\u06d8\u06e0\u06eb\u06dc\u06d8\u06d8\u06da\u06d8\u06e7\u06d6\u06e1\u06e6\u06df\u06e8\u06df\u06e7\u06e6\u06d8\u06da\u06d9\u06d6\u06d8\u06e6\u06ec\u06d9\u06e1\u06e1\u06e8\u06e1\u06e7\u06e5\u06d8\u06d9\u06db\u06d9";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                    // Reached only through the break case above, since
                                                                                    // every other case ends in continue or a jump. This
                                                                                    // is the second of the method's two true results.
                                                                                    return true;
                                                                                }
                                                                            }
                                                                        case -750193343:
                                                                            // Skips the rest of the checks for this interface
                                                                            // and starts the next pass of the scan with a fresh
                                                                            // state.
                                                                            continue interfaceLoop;
                                                                        case -155584111:
                                                                            // Transition step in the address dispatch; it reads
                                                                            // no interface data.
                                                                            addressState = "\u06e8\u06d6\u06db\u06d7\u06d8\u06dc\u06ec\u06d9\u06e4\u06e2\u06df\u06eb\u06d8\u06db\u06df\u06d9\u06ec\u06d9\u06da\u06d6\u06d6\u06d8\u06e0\u06e4\u06d7\u06eb\u06df\u06e5\u06d8\u06eb\u06e6\u06e8\u06d8\u06db\u06db\u06e1\u06d8\u06e5\u06e0\u06d8\u06e5\u06df\u06d6\u06d8\u06d7\u06d8\u06d9";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1382463701:
                                                            // Another route that drops the current interface and
                                                            // restarts the scan for the next element.
                                                            continue interfaceLoop;
                                                        case -708313864:
                                                            {
                                                                // Up-state stage. It reads isUp() once per pass
                                                                // through the test and hands the outcome back to
                                                                // nicLoop as one of two states.
                                                                String upState = "\u06df\u06db\u06e6\u06eb\u06da\u06eb\u06eb\u06da\u06d8\u06dc\u06d6\u06d6\u06e7\u06d8\u06db\u06e8\u06da\u06e4\u06df\u06e4\u06e5\u06e4\u06e7\u06e1\u06d8\u06d8\u06e6\u06d6\u06d8\u06d9\u06e5\u06e5\u06d8\u06df\u06e1\u06da\u06da\u06e4\u06dc\u06d8\u06d6\u06e5\u06e5\u06d8\u06d7\u06e2\u06d6\u06e7\u06e4\u06d9\u06d6\u06da\u06d7\u06d7\u06e0\u06ec\u06df\u06d9\u06e7";
                                                                while (true) {
                                                                    switch (upState.hashCode() ^ 0xc40d9706) {
                                                                        case -1459433053:
                                                                            // Transition step that leads to the isUp test.
                                                                            upState = "\u06e5\u06da\u06e2\u06e1\u06e1\u06d6\u06d8\u06ec\u06e5\u06eb\u06d8\u06df\u06d8\u06d8\u06d6\u06e1\u06d9\u06df\u06e8\u06d8\u06db\u06d8\u06e2\u06e4\u06dc\u06df\u06df\u06e0\u06e0\u06e7\u06df\u06db\u06dc\u06d7\u06d6\u06d8\u06e1\u06e1\u06eb";
                                                                            continue;
                                                                        case -1395984306:
                                                                            // isUp() can throw SocketException. The catch at the
                                                                            // end absorbs it, so the whole method returns false
                                                                            // and the remaining interfaces are not examined.
                                                                            upState = networkInterface.isUp() ? "\u06e4\u06da\u06eb\u06e6\u06d8\u06df\u06e4\u06e6\u06e6\u06d8\u06e6\u06da\u06ec\u06e0\u06e2\u06da\u06e7\u06e1\u06eb\u06d8\u06e2\u06d7\u06dc\u06e6\u06d8\u06d8\u06e1\u06d6\u06da\u06da\u06d7\u06e8\u06d6\u06e8\u06e1\u06e2\u06d8\u06d8\u06d8\u06e0\u06e7\u06e6\u06d8\u06d9\u06e1\u06e1\u06d8" : "\u06ec\u06e5\u06d6\u06dc\u06e5\u06d7\u06db\u06e1\u06e5\u06d8\u06dc\u06e1\u06e5\u06da\u06dc\u06d8\u06d8\u06e2\u06dc\u06d8\u06d7\u06e6\u06e5\u06d8\u06da\u06d8\u06e5\u06d8\u06d8\u06d6\u06e6\u06e0\u06e2\u06d7";
                                                                            continue;
                                                                        case -765466021:
                                                                            // Routes one isUp outcome back to the per-interface
                                                                            // dispatch.
                                                                            nicState = "\u06d9\u06e0\u06e5\u06db\u06d6\u06df\u06e7\u06e8\u06ec\u06e8\u06e5\u06d8\u06e6\u06ec\u06e4\u06e5\u06e2\u06d8\u06d8\u06da\u06d8\u06db\u06e8\u06dc\u06e5\u06e1\u06db\u06ec\u06e6\u06e5\u06e4";
                                                                            continue nicLoop;
                                                                        case 147531488:
                                                                            // Routes the other isUp outcome back to the
                                                                            // per-interface dispatch.
                                                                            nicState = "\u06df\u06eb\u06e7\u06e1\u06e2\u06e7\u06e5\u06dc\u06e5\u06d8\u06d9\u06d9\u06d7\u06e5\u06d8\u06da\u06e1\u06dc\u06d7\u06e8\u06e0\u06d6\u06e8\u06e0\u06e8\u06d8\u06e6\u06e0\u06db\u06da\u06e8\u06e0\u06e2\u06dc\u06dc\u06e6\u06d9\u06e4\u06e5\u06eb\u06dc\u06d8\u06e2\u06ec\u06df\u06e4\u06da\u06d9\u06da\u06e6\u06e2\u06d8\u06e8\u06df\u06da\u06d6";
                                                                            continue nicLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 2004050227:
                                                            // Transition step in the per-interface dispatch; it
                                                            // reads no interface data.
                                                            nicState = "\u06dc\u06e6\u06e8\u06d8\u06db\u06db\u06ec\u06df\u06df\u06d7\u06e7\u06d9\u06ec\u06d9\u06da\u06e4\u06e4\u06d7\u06d8\u06d8\u06df\u06d9\u06da\u06da\u06d7\u06eb\u06d9\u06e7\u06ec\u06e2\u06e1\u06db\u06e1\u06db\u06e6\u06e1\u06e1\u06d6\u06d8\u06eb\u06d6\u06e7\u06e1\u06e2\u06d6\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }
                    case 709621873:
                        // Only changes the outer state and loops again; nothing is read on this
                        // step.
                        state = "\u06db\u06e4\u06dc\u06e6\u06e5\u06df\u06d8\u06da\u06d8\u06da\u06e1\u06d6\u06d8\u06d9\u06e1\u06df\u06da\u06e7\u06d9\u06e6\u06dc\u06e8\u06d8\u06d6\u06e1\u06e0\u06e1\u06df\u06e8\u06d8\u06df\u06d9\u06eb\u06db\u06ec\u06d6\u06d7\u06d9\u06e8\u06d8\u06d6\u06db\u06e6\u06d8\u06e4\u06d9\u06d6\u06d8\u06e8\u06db\u06d6\u06d8\u06e2\u06d6\u06da\u06e5\u06da\u06d8\u06e6\u06da\u06e8";
                        continue;
                    default:
                        // Unmatched outer keys leave the state as it is and re-run the same
                        // switch.
                        continue;
                }
                // Runs only after the plain-break case, because every other outer case either
                // continues or jumps out through a labelled statement. It turns that break into an
                // exit from the outer loop.
                break;
            }
        } catch (Throwable e) {
            // Any Throwable, errors included, is printed and swallowed. The caller then gets false
            // and cannot tell a failure apart from a device where no interface matched.
            e.printStackTrace();
        }
        // Shared false exit for both loop exits, the plain break and break outerLoop, and for
        // every caught failure.
        return false;
    }
}
