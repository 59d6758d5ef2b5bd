/*
 * Reads bit fields of varying width from a byte array, tracking a byte position and a bit position
 * within that byte. Mode 0, set by the constructor that takes an explicit start and limit, reads
 * the most significant bit first and steps over a 0x03 byte that follows two zero bytes. Mode 1,
 * set by the single-argument constructor, reads the least significant bit first over the whole
 * array. Reads and skips move the position forward and then check it against limit, failing once
 * it passes the end. canReadBits and canReadExpGolomb answer the same question without moving.
 */
package app.media.bits;

import androidx.media3.common.util.Assertions;

public final class BitReader {
    // Set by the constructor; mode 0 skips emulation prevention bytes, the other modes read bits from the least
    // significant end of each byte.
    public final int mode;
    /**
     * Exclusive end: a position at limit is valid only with bitOffset 0, meaning every bit before
     * it has been consumed.
     */
    public int limit;
    /**
     * Index of the byte that holds the next bit.
     */
    public int byteOffset;
    public byte[] data;
    /**
     * Bits of data[byteOffset] already consumed; skipBit and skipBits keep it from 0 to 7.
     */
    public int bitOffset;

    /**
     * Mode 1 over the whole array, starting at its first bit.
     */
    public BitReader(byte[] data) {
        mode = 1;
        this.data = data;
        limit = data.length;
    }

    /**
     * Passes for any byteOffset from 0 to limit - 1, or exactly limit when bitOffset is 0;
     * anything else fails Assertions.checkState.
     */
    public void checkOffset() {
        int byteOffset = this.byteOffset;
        boolean valid;
        if (byteOffset >= 0) {
            int limit = this.limit;
            if (byteOffset < limit || byteOffset == limit && bitOffset == 0) {
                valid = true;
            } else {
                valid = false;
            }
        } else {
            valid = false;
        }
        Assertions.checkState(valid);
    }

    public void alignToByte() {
        // Example: at bitOffset 3 it skips 5 bits to the start of the next byte; at 0 nothing
        // moves.
        int bitOffset = this.bitOffset;
        if (bitOffset > 0) {
            skipBits(8 - bitOffset);
        }
    }

    /**
     * Computes the end position without moving. Example: at byte 0, bit 6, with numBits 11,
     * wholeBytes is 1 and the bit offset 6 + 11 - 8 = 9 wraps to byte 2, bit 1.
     */
    public boolean canReadBits(int numBits) {
        int offset = this.byteOffset;
        int wholeBytes = numBits / 8;
        int newByteOffset = offset + wholeBytes;
        int newBitOffset = bitOffset + numBits - wholeBytes * 8;
        if (newBitOffset > 7) {
            newByteOffset++;
            newBitOffset -= 8;
        }
        boolean result = true;
        // Each emulation prevention byte inside the span pushes the end one byte further; the scan
        // stops once the end already lies at or past limit. This check runs whatever the mode.
        while (++offset <= newByteOffset && newByteOffset < this.limit) {
            if (isEmulationPreventionByte(offset)) {
                newByteOffset++;
                offset += 2;
            }
        }
        int limit = this.limit;
        // False when the end passes limit, or sits on limit with bits left over; landing exactly
        // on limit at bit 0 is allowed.
        return newByteOffset >= limit && (newByteOffset != limit || newBitOffset != 0) ? false : result;
    }

    public boolean canReadExpGolomb() {
        // The position is saved here and restored below, so the probe leaves the reader where it
        // was.
        int initialByteOffset = this.byteOffset;
        int initialBitOffset = this.bitOffset;
        boolean result = false;
        int leadingZeros = 0;
        // Reads bits until a 1 is found or limit is reached, counting the zeros.
        while (this.byteOffset < limit && !readBit()) {
            leadingZeros++;
        }
        int reachedLimit = this.byteOffset == limit ? 1 : 0;
        this.byteOffset = initialByteOffset;
        this.bitOffset = initialBitOffset;
        // A code with n leading zeros takes n zeros, the 1 and n suffix bits, so 2n + 1 bits from
        // the start; for example, n = 2 needs 5 bits. Hitting limit during the scan gives false.
        return reachedLimit == 0 && canReadBits(leadingZeros * 2 + 1) ? true : result;
    }

    public boolean readBit() {
        // Mode 0 tests bits from the high end, so bitOffset 0 masks 0x80 and bitOffset 7 masks
        // 0x01; the other modes shift the byte right by bitOffset and take its lowest bit.
        switch (mode) {
            case 0:
                {
                    boolean bit = (data[byteOffset] & 128 >> bitOffset) != 0;
                    skipBit();
                    return bit;
                }
            default:
                {
                    boolean bit = ((data[byteOffset] & 0xff) >> bitOffset & 1) == 1;
                    skipBits(1);
                    return bit;
                }
        }
    }

    public int readBits(int numBits) {
        switch (mode) {
            case 0:
                {
                    // bitOffset is first advanced past the whole field. While more than 8 bits
                    // remain, each full byte is folded into result, higher bits first, and step 2
                    // jumps over an emulation prevention byte.
                    this.bitOffset += numBits;
                    int result = 0;
                    int bitOffset;
                    int step;
                    while (true) {
                        bitOffset = this.bitOffset;
                        step = 2;
                        if (bitOffset <= 8) {
                            break;
                        }
                        bitOffset -= 8;
                        this.bitOffset = bitOffset;
                        byte[] data = this.data;
                        int byteOffset = this.byteOffset;
                        result |= (data[byteOffset] & 0xff) << bitOffset;
                        if (!isEmulationPreventionByte(byteOffset + 1)) {
                            step = 1;
                        }
                        this.byteOffset = byteOffset + step;
                    }
                    byte[] data = this.data;
                    int byteOffset = this.byteOffset;
                    // The last byte supplies its top bitOffset bits, and the mask keeps numBits
                    // bits. Example: with bitOffset 4 and numBits 8, 12 drops to 4 after one pass,
                    // result holds byte0 shifted left by 4, and the value is that OR byte1 >> 4,
                    // masked to 8 bits.
                    int value = -1 >>> 32 - numBits & (result | (data[byteOffset] & 0xff) >> 8 - bitOffset);
                    // Ending exactly on a byte boundary moves to the next byte, past an emulation
                    // prevention byte if one follows.
                    if (bitOffset == 8) {
                        this.bitOffset = 0;
                        this.byteOffset = byteOffset + (!isEmulationPreventionByte(byteOffset + 1) ? 1 : step);
                    }
                    checkOffset();
                    return value;
                }
            default:
                {
                    int byteOffset = this.byteOffset;
                    // The current byte supplies its bits above bitOffset as the lowest bits of the
                    // value, and later bytes are stacked above them.
                    int bitsRead = Math.min(numBits, 8 - this.bitOffset);
                    int nextByte = byteOffset + 1;
                    byte[] data = this.data;
                    int value = (data[byteOffset] & 0xff) >> this.bitOffset & 255 >> 8 - bitsRead;
                    while (bitsRead < numBits) {
                        // Example: with bitOffset 5 and numBits 6, bitsRead is 3, so the value
                        // starts as byte0 >> 5 masked to 3 bits; byte1 shifted left by 3 fills bit
                        // 3 upward, and the final mask keeps 6 bits.
                        value |= (data[nextByte] & 0xff) << bitsRead;
                        bitsRead += 8;
                        nextByte++;
                    }
                    // Advances and bounds-checks only after the bytes have been read.
                    skipBits(numBits);
                    return value & -1 >>> 32 - numBits;
                }
        }
    }

    public int readUnsignedExpGolomb() {
        int suffix = 0;
        int leadingZeros = 0;
        while (!readBit()) {
            leadingZeros++;
        }
        // The value is 2^n - 1 plus the next n bits. Example: bits 0 0 1 1 0 give n = 2 and suffix
        // 2, so 3 + 2 = 5; a lone 1 bit gives 0.
        return (1 << leadingZeros) - 1 + (leadingZeros > 0 ? readBits(leadingZeros) : suffix);
    }

    // Maps the unsigned code 0, 1, 2, 3, 4 ... to 0, 1, -1, 2, -2 ...
    public int readSignedExpGolomb() {
        int codeNum = readUnsignedExpGolomb();
        // Even codes become negative and odd codes positive; code 0 yields 0 whatever the sign.
        // Example: 4 gives (5 / 2) * -1 = -2.
        int sign = codeNum % 2 == 0 ? -1 : 1;
        return (codeNum + 1) / 2 * sign;
    }

    public int readExpGolomb() {
        return readUnsignedExpGolomb();
    }

    // True for a 0x03 byte that follows two zero bytes.
    public boolean isEmulationPreventionByte(int offset) {
        // Offsets below 2, or at or past limit, never match.
        if (2 <= offset && offset < limit) {
            byte[] data = this.data;
            if (data[offset] == 3 && data[offset - 2] == 0) {
                boolean result = true;
                if (data[offset - 1] == 0) {
                    return result;
                }
            }
        }
        return false;
    }

    public void skipBit() {
        int bitOffset = this.bitOffset;
        int step = 1;
        // On wrapping into the next byte, an emulation prevention byte right after it is skipped
        // by moving two bytes.
        if ((this.bitOffset = bitOffset + 1) == 8) {
            this.bitOffset = 0;
            int byteOffset = this.byteOffset;
            this.byteOffset = byteOffset + (isEmulationPreventionByte(byteOffset + 1) ? 2 : step);
        }
        checkOffset();
    }

    public void skipBits(int numBits) {
        switch (mode) {
            case 0:
                {
                    // Uses the same end-position arithmetic as canReadBits but stores the result.
                    // Every byte crossed is then checked, and each emulation prevention byte adds
                    // one to byteOffset, which also extends the scan.
                    int offset = this.byteOffset;
                    int wholeBytes = numBits / 8;
                    int newByteOffset = offset + wholeBytes;
                    this.byteOffset = newByteOffset;
                    int newBitOffset = numBits - wholeBytes * 8 + bitOffset;
                    bitOffset = newBitOffset;
                    if (newBitOffset > 7) {
                        newByteOffset++;
                        this.byteOffset = newByteOffset;
                        newBitOffset -= 8;
                        bitOffset = newBitOffset;
                    }
                    while (true) {
                        offset++;
                        if (offset > this.byteOffset) {
                            break;
                        }
                        if (isEmulationPreventionByte(offset)) {
                            this.byteOffset++;
                            offset += 2;
                        }
                    }
                    checkOffset();
                    return;
                }
            default:
                {
                    // Moves by plain arithmetic with no emulation prevention handling and checks
                    // bounds inline by the same rule as checkOffset. Example: bitOffset 6 plus 3
                    // bits gives the next byte, bit 1.
                    int wholeBytes = numBits / 8;
                    int newByteOffset = this.byteOffset += wholeBytes;
                    int newBitOffset = numBits - wholeBytes * 8 + bitOffset;
                    bitOffset = newBitOffset;
                    boolean valid = true;
                    if (newBitOffset > 7) {
                        this.byteOffset = newByteOffset + 1;
                        newBitOffset -= 8;
                        bitOffset = newBitOffset;
                    }
                    int byteOffset = this.byteOffset;
                    if (byteOffset >= 0) {
                        int limit = this.limit;
                        if (byteOffset >= limit && (byteOffset != limit || bitOffset != 0)) {
                            valid = false;
                        }
                    } else {
                        valid = false;
                    }
                    Assertions.checkState(valid);
                    return;
                }
        }
    }

    /**
     * Mode 0, starting at byteOffset, bit 0; an out-of-range start fails the check at once.
     */
    public BitReader(byte[] data, int byteOffset, int limit) {
        mode = 0;
        this.data = data;
        this.byteOffset = byteOffset;
        this.limit = limit;
        bitOffset = 0;
        checkOffset();
    }

    /**
     * Mode 2 allocates its own zero-filled array instead of taking one.
     */
    public BitReader(int limit, int byteOffset) {
        mode = 2;
        this.limit = limit;
        this.byteOffset = byteOffset;
        data = new byte[byteOffset * 2 - 1];
        bitOffset = 0;
    }
}
