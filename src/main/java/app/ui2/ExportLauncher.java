/*
 * Runs one fixed launch request, chosen by variant, each time it is invoked. Variants 0 to 2 pass
 * a photo picker request from LetterScreens. Variants 3 and 6 pass a dated zip file name, 4 passes
 * a dated md file name, and 5 passes an array of accepted MIME types. Any other value passes null.
 * Every request goes to the Action through launch, and run always returns Unit.
 */
package app.ui2;

import app.activity.Action;
import app.insights.LauncherState;
import app.insights.LetterScreens;
import app.text.ComposeCompatKt;
import app.notes.DateFormats;
import app.functions.Callback;
import app.core.Unit;

/**
 * Starts one of the export/import launchers; {@code variant} selects the
 * request that is passed to {@code resultSink}.
 */
public final class ExportLauncher implements Callback {

    public final Action resultSink;
    
    public final int variant;

    public ExportLauncher(Action resultSink, int variant) {
        this.variant = variant;
        this.resultSink = resultSink;
    }

    @Override
    public final Object run() {
        // Each branch builds its argument only when run fires, so the date in a file name is the
        // date of the call, not of construction.
        switch (this.variant) {
        case 0: {
            LauncherState request = LetterScreens.buildPhotoPickerRequest();
            this.resultSink.launch(request);
            return Unit.INSTANCE;
        }
        case 1: {
            LauncherState request = LetterScreens.buildPhotoPickerRequest();
            this.resultSink.launch(request);
            return Unit.INSTANCE;
        }
        case 2: {
            LauncherState request = LetterScreens.buildPhotoPickerRequest();
            this.resultSink.launch(request);
            return Unit.INSTANCE;
        }
        case 3: {
            // The name joins the prefix, the current date formatted by DateFormats.format, and the
            // extension, in that order; the date text depends wholly on that formatter.
            String fileName = ComposeCompatKt.concat("mitatec-yedek-", DateFormats.format(DateFormats.now()), ".zip");
            this.resultSink.launch(fileName);
            return Unit.INSTANCE;
        }
        case 4: {
            String fileName = ComposeCompatKt.concat("mitatec-gunluk-", DateFormats.format(DateFormats.now()), ".md");
            this.resultSink.launch(fileName);
            return Unit.INSTANCE;
        }
        case 5: {
            String[] mimeTypes = {"application/zip", "application/json", "application/octet-stream", "*/*"};
            this.resultSink.launch(mimeTypes);
            return Unit.INSTANCE;
        }
        case 6: {
            String fileName = ComposeCompatKt.concat("mitatec-yedek-", DateFormats.format(DateFormats.now()), ".zip");
            this.resultSink.launch(fileName);
            return Unit.INSTANCE;
        }
        default: {
            this.resultSink.launch(null);
            return Unit.INSTANCE;
        }
    }
    }
}
