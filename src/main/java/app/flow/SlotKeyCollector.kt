package app.flow

import app.cursor.CursorState

/**
 * Duyệt các slot đang có dữ liệu theo bitmask [SlotTable.metadata]: ghi chỉ số slot vào [cursor]
 * rồi yield key tương ứng.
 */
internal suspend fun SequenceScope<Any?>.collectKeys(table: SlotTable, cursor: CursorState) {
    val metadata = table.metadata
    val lastBlock = metadata.size - 2
    for (i in 0..lastBlock) {
        var block = metadata[i]
        // Bỏ qua block mà mọi slot đều trống hoặc đã xoá
        if (((block.inv() shl 7) and block and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
            // Block cuối chỉ có 7 slot thật, các block khác có 8
            val endSlot = 8 - ((i - lastBlock).inv() ushr 31)
            for (slot in 0 until endSlot) {
                // A control byte below 0x80 (high bit clear) marks a slot holding a key.
                if ((block and 0xFFL) < 0x80L) {
                    // Eight slots per block, e.g. block 2, slot 3 gives index 19.
                    val indexInBloom = (i shl 3) + slot
                    cursor.index = indexInBloom
                    yield(table.keys[indexInBloom])
                }
                // Brings the next slot's control byte into the low bits.
                block = block shr 8
            }
            if (endSlot != 8) return
        }
    }
}
