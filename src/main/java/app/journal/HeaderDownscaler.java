/*
 * Decoder callback that applies the shared decoder settings and then caps the decoded image's
 * longer side at 2048 pixels, keeping the aspect ratio; smaller images keep their size.
 */
package app.journal;

import android.graphics.ImageDecoder;
import imaging.DecoderSettings;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderDownscaler implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        Intrinsics.checkNotNullParameter(imageInfo, "info");
        Intrinsics.checkNotNullParameter(source, "<unused var>");
        DecoderSettings.applyTo(imageDecoder);
        int width = imageInfo.getSize().getWidth();
        int height = imageInfo.getSize().getHeight();
        // Scale down so the longer side is at most 2048 px.
        int max = Math.max(width, height);
        if (max > 2048) {
            // Example: a 4000×3000 image gives f = 0.512 and a 2048×1536 target; the int casts
            // truncate, so a side can end up one pixel under the exact ratio.
            float f = ((float) 2048) / ((float) max);
            imageDecoder.setTargetSize((int) (width * f), (int) (height * f));
        }
    }
}
