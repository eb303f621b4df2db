/*
 * Turns a charstring byte array into one flat list of Integer operands and Operation objects, kept
 * in the ostack field. The parse method resets all state and then loops over the bytes, sending
 * operand bytes to GetOperand and operator bytes to fetch_operator. Bytes 10 and 29 pop a
 * subroutine number and re-enter the same loop through parseSubroutine, which limits nesting
 * depth. Stem counts gathered from hint operators persist across those calls and decide how many
 * mask bytes operators 19 and 20 consume.
 */
package com.brasazo.pdf;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Parses a glyph program (a CFF Type 2 charstring) into the ordered list of its
 * operands and operations, following calls into local and global subroutines.
 */
public class CharStringParser {

    /**
     * Stem counts; they size the mask operands of operators 19 and 20.
     */
    private int mStems = 0, nStems = 0;

    /**
     * The operand and operation stack.
     */
    private List<Object> ostack = null;

    /**
     * Maximum nesting depth of subroutine calls (Type 2 charstring limit).
     */
    private static final int MAX_SUBR_NESTING = 10;

    /**
     * Current nesting depth of subroutine calls.
     */
    private int subrDepth = 0;


    private final String name;
    private final String hexId;

    public CharStringParser(String name, String hexId) {
        this.name = name;
        this.hexId = hexId;
    }

    /**
     * Fuction to fetch an operand operation.
     */
    private Integer GetOperand(int ch,
                               ByteReader reader) throws IOException {
        Integer val;
        if (ch == 28) {//3byte integer.
            // The range tests on ch assume readByte returns 0 to 255. The two bytes form a
            // big-endian 16-bit value, and the short cast restores its sign, so bytes 0xFF and
            // 0xFE give -2.
            int res = reader.readByte();
            res = res << 8 | reader.readByte();
            val = (int) (short) res;
        } else if ((ch >= 32) && (ch <= 246)) {//1byte integer.
            // For example, 139 gives 0, 32 gives -107 and 246 gives 107.
            val = ch - 139;
        } else if ((ch >= 247) && (ch <= 250)) {//+2byte integer.
            // This covers 108 to 1131: 250 followed by 255 gives 768 + 255 + 108 = 1131.
            val = ((ch - 247) * 256) + reader.readByte() + 108;
        } else if ((ch >= 251) && (ch <= 254)) {//-2byte integer.
            // This is the mirror range, -108 to -1131: 254 followed by 255 gives -768 - 255 - 108
            // = -1131.
            val = ((-(ch - 251)) * 256) - reader.readByte() - 108;
        } else if (ch == 255) {// 255 prefix followed by 4 bytes
            // 16.16 fixed point; only the integer part is kept.
            int res = reader.readByte();
            res = res << 8 | reader.readByte();
            // The two fraction bytes are read only to step past them, so 2.5 comes back as 2.
            reader.readByte();
            reader.readByte();
            val = (int) (short) res;
        } else {
            throw new IllegalArgumentException();
        }
        return val;
    }

    /**
     * Function to fetch an operation.
     */
    private Operation fetch_operator(int ch,
                               ByteReader reader) throws IOException {
        Integer value;
        Operation opType;
        if (ch == 1 || ch == 18) {
            // This counts the numbers on top of the stack without removing them. Each stem uses
            // two, so four numbers before operator 1 add 2 to nStems.
            value = peekNumbers().size();
            this.nStems += value / 2;
        } else if ((ch == 3) || (ch == 19) || (ch == 20) || (ch == 23)) {
            value = peekNumbers().size();
            // Operators 19 and 20 are counted here, before maskBytes runs below, so stems given
            // just ahead of a mask add to its length.
            this.mStems += value / 2;
        }

        if (ch == 12) {
            // Operator 12 is an escape, and the byte after it is stored as the operation's second
            // opcode.
            opType =  new Operation(ch, reader.readByte());

        } else if ((ch == 19) || (ch == 20)) {
            int nBytes = this.maskBytes() + 1;
            int[] opcodes = new int[nBytes];
            opcodes[0] = ch;
            for (int iByte = 1; iByte < nBytes; iByte++) {
                opcodes[iByte] = reader.readByte();
            }
            opType = new Operation(opcodes);
        } else {
            opType = new Operation(ch);
        }
        return opType;
    }

    /**
     * Calculate the mask bytes size.
     */
    private int maskBytes() {
        // The result is one byte per eight stems, rounded up and never below one: 0 or 8 stems
        // give 1 byte, 9 give 2, and 17 give 3.
        int bytes = 1;
        int stems = this.mStems + this.nStems;
        stems -= 8;
        while (stems > 0) {
            bytes += 1;
            stems -= 8;
        }
        return bytes;
    }

    /**
     * Function to parse operations.
     */
    private List<Object> parseOps(byte[] src, SubroutineIndex global_subrs, SubroutineIndex local_subrs, boolean initialize_state) throws IOException {
        int subrr_bias;
        if (initialize_state) {
            // Only a top-level parse resets this state. Subroutine calls pass false, so their
            // output is appended to the same list and their stem counts carry into later masks.
            this.nStems = this.mStems = 0;
            this.subrDepth = 0;
            ostack = new ArrayList<Object>();
        }
        ByteReader reader = new ByteReader(src);
        // Without a non-empty index, bytes 10 and 29 fall through to the operator branches and are
        // recorded as plain operations.
        boolean have_lsubrs = local_subrs != null && local_subrs.count() > 0;
        boolean have_gsubrs = global_subrs != null && global_subrs.count() > 0;
        while (reader.hasMore()) {
            int ch = reader.readByte();
            if (ch == 10 && have_lsubrs) {//CALLSUBR.
                // The subroutine number is taken off the top of the stack. An empty stack, or an
                // Operation in that spot, throws a runtime exception.
                Integer last_i = (Integer) ostack.remove(ostack.size() - 1);
                int subrr = local_subrs.count();
                // The bias depends on the subroutine count: 107 below 1240, 1131 below 33900, and
                // 32768 otherwise. With 10 subroutines, an operand of -107 selects index 0.
                if (subrr < 1240) {
                    subrr_bias = 107;
                } else {
                    subrr_bias = (subrr < 33900) ? 1131 : 32768;
                }

                // calculate subroutine index
                subrr = last_i + subrr_bias;
                // An out-of-range index is skipped without error, and its operand stays consumed.
                if (subrr >= 0 && subrr < local_subrs.count()) {
                    parseSubroutine(local_subrs.bytesAt(subrr), global_subrs, local_subrs);
                    Object item = ostack.get(ostack.size() - 1);
                    if (item instanceof Operation) {
                        Operation optemp = (Operation) item;
                        // A trailing operation with opcode 11 left by the subroutine is removed,
                        // so the caller's list continues directly after the subroutine's content.
                        if (optemp.operands().opcodes()[0] == 11) {
                            ostack.remove(ostack.size() - 1);
                        }
                    }
                }
            } else if (ch == 29 && have_gsubrs) {//CALLGSUBR.
                Integer last_i = (Integer) ostack.remove(ostack.size() - 1);
                // calculate subroutine index
                int subrr = global_subrs.count();
                if (subrr < 1240) {
                    subrr_bias = 107;
                } else {
                    subrr_bias = (subrr < 33900) ? 1131 : 32768;
                }
                subrr = last_i + subrr_bias;
                if (subrr >= 0 && subrr < global_subrs.count()) {
                    parseSubroutine(global_subrs.bytesAt(subrr), global_subrs, local_subrs);
                    Object item = ostack.get(ostack.size() - 1);
                    if (item instanceof Operation) {
                        Operation optemp = (Operation) item;
                        if (optemp.operands().opcodes()[0] == 11) {
                            ostack.remove(ostack.size() - 1);
                        }
                    }
                }
            } else if (ch >= 0 && ch <= 27) {
                ostack.add(fetch_operator(ch, reader));
            } else if (ch == 28) {
                ostack.add(GetOperand(ch, reader));
            } else if (ch >= 29 && ch <= 31) {
                ostack.add(fetch_operator(ch, reader));
            } else if (ch >= 32 && ch <= 255) {
                ostack.add(GetOperand(ch, reader));
            } else {
                throw new IllegalArgumentException();
            }
        }
        // This returns the field's own list. The next top-level parse assigns a new list instead
        // of clearing this one.
        return ostack;
    }

    private void parseSubroutine(byte[] src, SubroutineIndex global_subrs, SubroutineIndex local_subrs) throws IOException {
        // Ten nested calls are allowed and the eleventh throws, which stops subroutines that call
        // each other in a cycle. The finally block restores the depth even when a nested parse
        // throws.
        if (subrDepth >= MAX_SUBR_NESTING) {
            throw new IllegalArgumentException();
        }
        subrDepth++;
        try {
            parseOps(src, global_subrs, local_subrs, false);
        } finally {
            subrDepth--;
        }
    }

    private List<Number> peekNumbers() {
        List<Number> list = new ArrayList<Number>();
        // This walks down from the top and stops at the first non-number, inserting at the front
        // so the result keeps stack order. It leaves the stack unchanged, and an empty stack gives
        // an empty list.
        for (int i = ostack.size() - 1; i > -1; i--) {
            Object last = ostack.get(i);
            if (!(last instanceof Number)) {
                return list;
            } else {
                list.add(0, (Number) last);
            }
        }
        return list;
    }

    /**
     * Reads a CharStirng bytestream and return an array of objects that represent
     * the ordered list of operations
     * @param src The source byte stream.
     * @param global_subrs Global subroutine
     * @param local_subrs Local subroutine
     * @return List of objects, {@link Operation} of instruction
     */
    public List<Object> parse(byte[] src, SubroutineIndex global_subrs, SubroutineIndex local_subrs) throws IOException {
        return parseOps(src, global_subrs, local_subrs, true);
    }

    public CharStringParser(String name, int id) {
        this.name = name;
        // The id is formatted as at least four lowercase hex digits, so 255 becomes 00ff.
        this.hexId = String.format("%04x", id);
    }
}
