/*
 * Callback contract that receives a time value together with a ParsableByteArray of data.
 */
package app.media.bits;

import androidx.media3.common.util.ParsableByteArray;

public interface SampleConsumer {
    void consume(long time, ParsableByteArray data);
}
