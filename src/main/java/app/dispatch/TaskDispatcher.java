/*
 * Runs one of many unrelated jobs, chosen by kind, on a payload whose type depends on that kind,
 * and returns the job's result or Unit. Kind 1 decodes an image: it peeks the stream for bounds
 * and EXIF orientation, picks the bitmap config, sample size and density scaling, decodes once,
 * then flips or rotates the result into a new bitmap. Other kinds read state values, build
 * saved-state handles, database helpers and descriptors, enqueue or reset scheduled work, or
 * simply run the payload. Any throwable, checked ones included, leaves execute through
 * sneakyThrow.
 */
package app.dispatch;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.l0_2;
import androidx.work.impl.WorkDatabase;

import app.backup.export.AppContainer;
import app.journal.EntryDetailsDao;
import app.navigation.NavBackStackEntry;
import app.navigation.NavRoute;
import app.savedstate.SavedStateAttacher;
import app.savedstate.SavedStateOwner;
import app.settings.ModifierUtils;
import app.util.DatabaseOpener;
import app.util.ProviderImpl;
import app.util.SystemIdInfoDao;
import app.widget.WidgetUpdater;
import app.work.Closeables;

import base.Unit;

import buffering.Buffers;

import builders.DescriptorBuilders;

import channel.ActionChannel;

import com.mitatec.app.data.MitatecDatabase_Impl;

import config.ConfigBuilder;

import counter.CounterHolder;

import database.DatabaseConnection;
import database.SharedStatement;

import decode.DecodedImage;
import decode.DensitySize;
import decode.ErrorCapturingSource;
import decode.ExifOrientation;
import decode.ExifStream;
import decode.ImageLoadRequest;
import decode.ImageSource;
import decode.PaintHolder;
import decode.SupportedMimeTypes;

import descriptor.ScreenRequest;
import descriptor.SerialKinds;

import enqueue.WorkEnqueuer;

import errors.UnmatchedBranchException;

import exif.ExifInterface;

import function.Callback;

import internal.Intrinsics;
import internal.KClass;
import internal.Reflection;

import jobs.ApiHelper;
import jobs.JobSchedulerHelper;

import math.MathUtils;

import navstate.EntryState;
import navstate.SavedStateHandles;

import request.ImageOptions;
import request.ImageRequest;

import scheduling.ImageMetadata;
import scheduling.SchedulerHelper;
import scheduling.WorkContinuation;
import scheduling.WorkManager;

import size.Dimensions;
import size.ScaleMode;

import sizing.BitmapDefaults;

import source.ByteSource;
import source.PeekSource;
import source.ProviderBuilder;
import source.RawSource;
import source.SourceInputStream;

import sqlite.DatabaseConfig;
import sqlite.DatabaseHelper;
import sqlite.SqlStatement;

import ui.ActionHolder;
import ui.ActionType;

import wrapper.CallbackWrapper;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicLong;
import java.util.zip.ZipInputStream;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kind and payload are fixed at construction. execute casts payload to the type its kind expects,
 * so a mismatched pair fails with ClassCastException, which is rethrown as it is.
 */
public final class TaskDispatcher implements Callback {
    public final int kind;
    public final Object payload;

    public TaskDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object execute() {
        // Every branch runs inside this try, so a checked exception from decoding, a Callable or a
        // zip stream reaches the caller unchanged.
        try {
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0:
                    // Kind 0 returns the current value of the owner's uiState, cast to
                    // ImageRequest.
                    return (ImageRequest) ((MediaType) payload).uiState.getValue();

                case 1:
                    {
                        // The same Options object first drives the bounds-only pass and then
                        // carries the real decode settings. The outWidth, outHeight, outMimeType
                        // and outConfig values from the first pass feed every choice below.
                        BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
                        ImageLoadRequest request = (ImageLoadRequest) payload;
                        ImageSource imageSource = request.source;
                        RawSource rawSource = imageSource.source();
                        // The wrapper stores any read error in its exception field instead of
                        // letting the decoder hide it. The field is checked after each pass over
                        // the data.
                        ErrorCapturingSource errorCapturingSource = new ErrorCapturingSource(rawSource);
                        ByteSource bufferedSource = Buffers.buffer(errorCapturingSource);
                        boundsOptions.inJustDecodeBounds = true;
                        // Read the bounds from a peek so the source is consumed only once.
                        ByteSource boundsSource = Buffers.buffer(new PeekSource(bufferedSource));
                        BitmapFactory.decodeStream(new SourceInputStream(boundsSource), null, boundsOptions);
                        // A bounds pass that hit a read error leaves the out fields unreliable, so
                        // the stored error is raised before they are used.
                        Exception exception = errorCapturingSource.exception;
                        if (exception != null) {
                            throw exception;
                        }
                        boundsOptions.inJustDecodeBounds = false;
                        String outMimeType = boundsOptions.outMimeType;
                        // exifMode ordinal 0 skips EXIF. Ordinal 1 reads it only when the MIME
                        // type is in EXIF_MIME_TYPES. Ordinal 2 always reads it. Any other ordinal
                        // throws.
                        int exifMode = request.exifMode.ordinal();
                        ExifOrientation orientation;
                        resolveOrientation: {
                            if (exifMode != 0) {
                                if (exifMode != 1) {
                                    if (exifMode != 2) {
                                        throw new UnmatchedBranchException(0);
                                    }
                                } else if (outMimeType == null || !SupportedMimeTypes.EXIF_MIME_TYPES.contains(outMimeType)) {
                                    orientation = ExifOrientation.UNCHANGED;
                                    break resolveOrientation;
                                }
                                // EXIF is read through a second peek, so the full decode later
                                // still starts at the first byte of the stream.
                                ByteSource exifSource = Buffers.buffer(new PeekSource(bufferedSource));
                                SourceInputStream exifInput = new SourceInputStream(exifSource);
                                ExifStream exifStream = new ExifStream(exifInput);
                                ExifInterface exif = new ExifInterface(exifStream);
                                int orientationTag = exif.getOrientation();
                                // Tags 2, 4, 5 and 7 set the flip. Combined with the rotation
                                // switch, tag 7 gives a flip with 90 degrees and tag 3 gives no
                                // flip with 180 degrees.
                                boolean exifFlip = orientationTag == 2 || orientationTag == 7 || orientationTag == 4 || orientationTag == 5;
                                int exifRotation;
                                // Tags outside 3 to 8, such as 1 and 2, get rotation 0; tag 2
                                // therefore only flips.
                                switch (exif.getOrientation()) {
                                    case 3:
                                    case 4:
                                        exifRotation = 180;
                                        break;
                                    case 5:
                                    case 8:
                                        exifRotation = 270;
                                        break;
                                    case 6:
                                    case 7:
                                        exifRotation = 90;
                                        break;
                                    default:
                                        exifRotation = 0;
                                        break;
                                }
                                orientation = new ExifOrientation(exifRotation, exifFlip);
                            } else {
                                orientation = ExifOrientation.UNCHANGED;
                            }
                        }
                        // Reading EXIF can also fail on the source, so that error is raised before
                        // any decode settings are applied.
                        exception = errorCapturingSource.exception;
                        if (exception != null) {
                            throw exception;
                        }
                        boundsOptions.inMutable = false;
                        ImageOptions options = request.options;
                        ColorSpace colorSpace = options.colorSpace;
                        if (colorSpace != null) {
                            boundsOptions.inPreferredColorSpace = colorSpace;
                        }
                        boundsOptions.inPremultiplied = options.premultipliedAlpha;
                        int rotationDegrees = orientation.rotationDegrees;
                        Bitmap.Config bitmapConfig = options.config;
                        boolean flipHorizontal = orientation.flipHorizontal;
                        // When a flip or rotation follows, a null or HARDWARE config becomes
                        // ARGB_8888. The transformed copy takes its config from the decoded bitmap
                        // and is drawn into with a Canvas.
                        if ((flipHorizontal || rotationDegrees > 0) && (bitmapConfig == null || bitmapConfig == Bitmap.Config.HARDWARE)) {
                            bitmapConfig = Bitmap.Config.ARGB_8888;
                        }
                        // RGB_565 is chosen only when the options allow it, the config is
                        // ARGB_8888, and the bounds pass reported image/jpeg.
                        if (options.allowRgb565 && bitmapConfig == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(boundsOptions.outMimeType, "image/jpeg")) {
                            bitmapConfig = Bitmap.Config.RGB_565;
                        }
                        Bitmap.Config outConfig = boundsOptions.outConfig;
                        Bitmap.Config halfFloatConfig = Bitmap.Config.RGBA_F16;
                        // If the bounds pass reported RGBA_F16, that config is kept unless
                        // HARDWARE was asked for; in all other cases the config chosen above
                        // applies.
                        boundsOptions.inPreferredConfig = outConfig == halfFloatConfig && bitmapConfig != Bitmap.Config.HARDWARE ? halfFloatConfig : bitmapConfig;
                        ImageMetadata metadata = imageSource.getMetadata();
                        Context context = options.context;
                        Dimensions dimensions = options.dimensions;
                        // Density-tagged metadata with ORIGINAL dimensions decodes without
                        // sampling and lets BitmapFactory scale from the source density to the
                        // display density.
                        if (metadata instanceof DensitySize && Intrinsics.areEqual(dimensions, Dimensions.ORIGINAL)) {
                            boundsOptions.inSampleSize = 1;
                            boundsOptions.inScaled = true;
                            boundsOptions.inDensity = ((DensitySize) metadata).density;
                            boundsOptions.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                        } else {
                            int outWidth = boundsOptions.outWidth;
                            int outHeight;
                            // The ratio math below needs both bounds to be positive; if either is
                            // not, the image decodes unsampled and unscaled.
                            if (outWidth > 0 && (outHeight = boundsOptions.outHeight) > 0) {
                                // Swap the dimensions when the image is rotated by 90 or 270 degrees.
                                int widthPx;
                                int heightPx;
                                // For example, a 4000x3000 image rotated by 90 degrees is measured
                                // as 3000 wide and 4000 high against the target.
                                if (rotationDegrees != 90 && rotationDegrees != 270) {
                                    widthPx = outWidth;
                                    heightPx = outHeight;
                                } else {
                                    widthPx = outHeight;
                                    heightPx = outWidth;
                                }
                                ScaleMode scale = options.scale;
                                int dstWidth;
                                // ORIGINAL keeps the oriented source size on each axis. Any other
                                // target is resolved per axis by resolveSize using the scale mode.
                                if (Intrinsics.areEqual(dimensions, Dimensions.ORIGINAL)) {
                                    dstWidth = widthPx;
                                } else {
                                    dstWidth = BitmapDefaults.resolveSize(dimensions.width, scale);
                                }
                                int dstHeight;
                                if (Intrinsics.areEqual(dimensions, Dimensions.ORIGINAL)) {
                                    dstHeight = heightPx;
                                } else {
                                    dstHeight = BitmapDefaults.resolveSize(dimensions.height, scale);
                                }
                                // Each axis ratio is rounded down to a power of two. For example,
                                // 1000 px into a 300 px target gives 1000/300 = 3, and
                                // highestOneBit(3) is 2.
                                int widthSampleSize = Integer.highestOneBit(widthPx / dstWidth);
                                int heightSampleSize = Integer.highestOneBit(heightPx / dstHeight);
                                // Scale ordinal 0 takes the smaller factor, so the sampled image
                                // stays at least the target size on both axes. Ordinal 1 takes the
                                // larger factor. Other ordinals throw.
                                int scaleOrdinal = scale.ordinal();
                                int inSampleSize;
                                if (scaleOrdinal != 0) {
                                    if (scaleOrdinal != 1) {
                                        throw new UnmatchedBranchException(0);
                                    }
                                    inSampleSize = Math.max(widthSampleSize, heightSampleSize);
                                } else {
                                    inSampleSize = Math.min(widthSampleSize, heightSampleSize);
                                }
                                // A target larger than the source gives a ratio of 0 and
                                // highestOneBit(0) is 0, so the value is raised to 1, the smallest
                                // valid inSampleSize.
                                if (inSampleSize < 1) {
                                    inSampleSize = 1;
                                }
                                boundsOptions.inSampleSize = inSampleSize;
                                // This is the scale still left per axis after sampling. For
                                // example, 1000 px sampled by 2 leaves 500 px, so a 300 px target
                                // gives 0.6.
                                double sampleSize = inSampleSize;
                                double widthScale = dstWidth / (widthPx / sampleSize);
                                double heightScale = dstHeight / (heightPx / sampleSize);
                                // Here ordinal 0 takes the larger factor and ordinal 1 the
                                // smaller, which is the reverse of the sampling choice above.
                                int densityOrdinal = scale.ordinal();
                                double densityScale;
                                if (densityOrdinal != 0) {
                                    if (densityOrdinal != 1) {
                                        throw new UnmatchedBranchException(0);
                                    }
                                    densityScale = Math.min(widthScale, heightScale);
                                } else {
                                    densityScale = Math.max(widthScale, heightScale);
                                }
                                // noUpscale caps the factor at 1, so the image is never enlarged
                                // past its sampled size.
                                if (options.noUpscale && densityScale > 1.0) {
                                    densityScale = 1.0;
                                }
                                boolean unscaled = densityScale == 1.0;
                                boundsOptions.inScaled = !unscaled;
                                // The factor is written as the ratio inTargetDensity/inDensity
                                // with Integer.MAX_VALUE on one side. This keeps precision without
                                // int overflow: 0.6 gives inDensity MAX_VALUE and inTargetDensity
                                // round(MAX_VALUE * 0.6), and 2.0 gives inDensity round(MAX_VALUE
                                // / 2) and inTargetDensity MAX_VALUE.
                                if (!unscaled) {
                                    if (densityScale > 1.0) {
                                        boundsOptions.inDensity = MathUtils.roundToInt(Integer.MAX_VALUE / densityScale);
                                        boundsOptions.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        boundsOptions.inDensity = Integer.MAX_VALUE;
                                        boundsOptions.inTargetDensity = MathUtils.roundToInt(Integer.MAX_VALUE * densityScale);
                                    }
                                }
                            } else {
                                boundsOptions.inSampleSize = 1;
                                boundsOptions.inScaled = false;
                            }
                        }
                        Bitmap rawBitmap;
                        try {
                            // The real decode reads the buffered source from its start, because
                            // the earlier passes only peeked it.
                            rawBitmap = BitmapFactory.decodeStream(new SourceInputStream(bufferedSource), null, boundsOptions);
                        } catch (Throwable throwable) {
                            // If decoding throws, the source is closed with that throwable passed
                            // along, and the original throwable then propagates.
                            try {
                                throw throwable;
                            } finally {
                                Closeables.closeFinally(bufferedSource, throwable);
                            }
                        }
                        bufferedSource.close();
                        // A read error during decoding is reported ahead of a null bitmap, because
                        // a failed read can itself cause the null.
                        exception = errorCapturingSource.exception;
                        if (exception != null) {
                            throw exception;
                        }
                        if (rawBitmap == null) {
                            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        }
                        // The bitmap is marked with the display density. The BitmapDrawable built
                        // from the same resources then draws it at its pixel size.
                        rawBitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);

                        // Rotate the image if required.
                        if (flipHorizontal || rotationDegrees > 0) {
                            // The flip is applied before the rotation. Both pivot on the centre,
                            // and post operations apply in call order.
                            Matrix matrix = new Matrix();
                            float cx = rawBitmap.getWidth() / 2.0F;
                            float cy = rawBitmap.getHeight() / 2.0F;
                            if (flipHorizontal) {
                                matrix.postScale(-1.0F, 1.0F, cx, cy);
                            }
                            if (rotationDegrees > 0) {
                                matrix.postRotate(rotationDegrees, cx, cy);
                            }

                            // Shift the bitmap to its final position.
                            float bitmapWidth = rawBitmap.getWidth();
                            float bitmapHeight = rawBitmap.getHeight();
                            RectF mapped = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                            // Mapping the full rectangle shows where the transform moved the
                            // bitmap, and translating by its top-left puts it back at the origin.
                            // For example, rotating 200x100 by 90 degrees about (100,50) maps to
                            // left 50 and top -50, so the shift is (-50, 50).
                            matrix.mapRect(mapped);
                            float left = mapped.left;
                            if (left != 0.0F || mapped.top != 0.0F) {
                                matrix.postTranslate(-left, -mapped.top);
                            }
                            Bitmap output;
                            // The output takes the decoded bitmap's config, or ARGB_8888 when
                            // getConfig returns null.
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                int width = rawBitmap.getWidth();
                                int height = rawBitmap.getHeight();
                                Bitmap.Config outputConfig = rawBitmap.getConfig();
                                output = Bitmap.createBitmap(width, height,
                                        outputConfig == null ? Bitmap.Config.ARGB_8888 : outputConfig);
                            } else {
                                // The output dimensions are swapped for a rotation by 90 or 270 degrees.
                                int height = rawBitmap.getHeight();
                                int width = rawBitmap.getWidth();
                                Bitmap.Config outputConfig = rawBitmap.getConfig();
                                output = Bitmap.createBitmap(height, width,
                                        outputConfig == null ? Bitmap.Config.ARGB_8888 : outputConfig);
                            }
                            // The decoded bitmap is recycled after it is drawn, and the
                            // transformed copy takes its place for the drawable.
                            new Canvas(output).drawBitmap(rawBitmap, matrix, PaintHolder.PAINT);
                            rawBitmap.recycle();
                            rawBitmap = output;
                        }

                        // Create the output drawable.
                        Resources res = context.getResources();
                        BitmapDrawable drawable = new BitmapDrawable(res, rawBitmap);
                        // This flag reports whether the result was sampled or density-scaled,
                        // meaning it may be smaller or larger than the source in pixels.
                        boolean sampled = boundsOptions.inSampleSize > 1 || boundsOptions.inScaled;
                        return new DecodedImage(drawable, sampled);
                    }

                case 2:
                    // Kind 2 returns the payload as it is.
                    return payload;

                case 3:
                    {
                        EntryState state = ((NavBackStackEntry) payload).state;
                        // The handle is only available while the entry is attached and its
                        // lifecycle is not DESTROYED. Each check throws with its own message.
                        if (!state.attached) {
                            throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                        }
                        if (state.lifecycle.getCurrentState() == androidx.lifecycle.Lifecycle.State.DESTROYED) {
                            throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                        }
                        g0_2 factory = (g0_2) state.defaultFactory.getValue();
                        j0_2 provider = ProviderBuilder.create(state.owner, factory, 4);
                        KClass viewModelClass = Reflection.classOf(SavedStateHandles.class);
                        // Local and anonymous classes have no qualified name, so they cannot form
                        // a key.
                        String qualifiedName = viewModelClass.getQualifiedName();
                        if (qualifiedName == null) {
                            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                        }
                        // The key is the default-key prefix joined to the qualified class name, so
                        // every call for this class asks the provider for the same key.
                        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName);
                        // The result is the handle field of the SavedStateHandles view model that
                        // the provider returns for that key.
                        return ((SavedStateHandles) ((ProviderImpl) provider.a).getViewModel(viewModelClass, key)).handle;
                    }

                case 4:
                    // Kind 4 refreshes the widgets for the container's app and returns Unit.
                    WidgetUpdater.INSTANCE.refreshWidgets(((AppContainer) payload).app);
                    return unit;

                case 5:
                    // Kinds 5 and 6 build a new object around the payload on every call; no
                    // instance is reused.
                    return new EntryDetailsDao((MitatecDatabase_Impl) payload);

                case 6:
                    return new NavRoute((Context) payload);

                case 7:
                    return Y_2.f((l0_2) payload);

                case 8:
                    ((Runnable) payload).run();
                    return unit;

                case 9:
                    return ((Callable) payload).call();

                case 10:
                    // Kind 10 returns a new statement from the shared statement holder.
                    return ((SharedStatement) payload).createStatement();

                case 11:
                    // Kind 11 reads the clock's current AtomicLong value and returns it boxed.
                    return ((AtomicLong) ((app.scenario.AppContainer) payload).clock.value).get();

                case 12:
                    // Kind 12 moves the zip stream to its next entry and returns null once no
                    // entries remain.
                    return ((ZipInputStream) payload).getNextEntry();

                case 13:
                    // Kind 13 opens the opener with the literal name ":memory:".
                    return ((DatabaseOpener) payload).open(":memory:");

                case 14:
                    {
                        ActionHolder holder = (ActionHolder) payload;
                        ActionChannel channel = holder.channel;
                        // The action is sent only while the channel is open, so after it closes
                        // the action is dropped rather than sent.
                        if (channel.isOpen()) {
                            channel.send(ActionType.ActionPerformed);
                        }
                        return unit;
                    }

                case 15:
                    {
                        ScreenRequest request = (ScreenRequest) payload;
                        // Kind 15 builds an unmarked descriptor from the request and its own key.
                        return ScreenRequest.createUnmarkedDescriptor(request, request.key);
                    }

                case 16:
                    {
                        SavedStateOwner owner = (SavedStateOwner) payload;
                        // Kind 16 only registers a SavedStateAttacher for the owner as an observer
                        // of that owner's lifecycle, then returns Unit.
                        owner.getLifecycle().addObserver(new SavedStateAttacher(owner));
                        return unit;
                    }

                case 17:
                    // Kind 17 builds an object-kind descriptor named kotlin.Unit with no element
                    // descriptors, wrapping the payload in a CallbackWrapper of kind 10.
                    return DescriptorBuilders.buildSerialDescriptor(
                            "kotlin.Unit", SerialKinds.OBJECT_KIND, new SerialDescriptor[0], new CallbackWrapper(10, (ModifierUtils) payload));

                case 18:
                    {
                        DatabaseConfig config = (DatabaseConfig) payload;
                        SQLiteOpenHelper supportOpen;
                        // With a name and useNoBackupDir set, the file goes under the no-backup
                        // directory as an absolute path. Otherwise the name is passed as given,
                        // null included.
                        if (config.name != null && config.useNoBackupDir) {
                            Context context = config.context;
                            File noBackupFilesDir = context.getNoBackupFilesDir();
                            File supportFile = new File(noBackupFilesDir, config.name);
                            String path = supportFile.getAbsolutePath();
                            supportOpen = new DatabaseHelper(
                                    config.context,
                                    path,
                                    new ConfigBuilder(20),
                                    config.policy,
                                    config.fallbackToDestructive);
                        } else {
                            supportOpen = new DatabaseHelper(
                                    config.context,
                                    config.name,
                                    new ConfigBuilder(20),
                                    config.policy,
                                    config.fallbackToDestructive);
                        }
                        // Write-ahead logging is set on the helper before the helper is returned.
                        supportOpen.setWriteAheadLoggingEnabled(config.writeAheadLogging);
                        return supportOpen;
                    }

                case 19:
                    // Kind 19 unboxes the counter state as an int; a state value that is not a
                    // Number throws ClassCastException.
                    return ((Number) ((CounterHolder) payload).countState.getValue()).intValue();

                case 20:
                    {
                        WorkContinuation receiver = (WorkContinuation) payload;
                        // Cycle check: if any id of this continuation also appears among its
                        // prerequisites, enqueueing is refused with IllegalStateException.
                        HashSet generationalIds = new HashSet<>();
                        generationalIds.addAll(receiver.ids);
                        HashSet prerequisiteIds = WorkContinuation.getAllPrerequisites(receiver);
                        boolean hasCycles = false;
                        Iterator iterator = generationalIds.iterator();
                        while (iterator.hasNext()) {
                            if (prerequisiteIds.contains((String) iterator.next())) {
                                hasCycles = true;
                                break;
                            }
                        }
                        if (!hasCycles) {
                            generationalIds.removeAll(receiver.ids);
                        }
                        if (hasCycles) {
                            String message = "WorkContinuation has cycles (" + receiver + ")";
                            throw new IllegalStateException(message);
                        } else {
                            WorkManager workManager = receiver.workManager;
                            WorkDatabase workDatabase = workManager.database;
                            // Both enqueue steps share one transaction, so if either one throws,
                            // nothing they wrote is kept.
                            workDatabase.beginTransaction();
                            boolean needsScheduling;
                            try {
                                androidx.datastore.preferences.protobuf.l0_2.e(
                                        workDatabase, workManager.schedulers, receiver);
                                needsScheduling = WorkEnqueuer.enqueueContinuation(receiver);
                                workDatabase.setTransactionSuccessful();
                            } finally {
                                // endTransaction runs even when enqueueing throws; setTransactionSuccessful only when
                                // both enqueue steps succeed.
                                workDatabase.endTransaction();
                            }
                            // Schedulers are rescheduled only after the transaction ends, and only
                            // when enqueueContinuation reports that scheduling is needed.
                            if (needsScheduling) {
                                SchedulerHelper.rescheduleAll(
                                        workManager.schedulers, workManager.database, workManager.configuration);
                            }
                            return unit;
                        }
                    }

                case 21:
                    {
                        WorkManager workManager = (WorkManager) payload;
                        int i = Build.VERSION.SDK_INT;
                        Context context = workManager.context;
                        // On API 34 and later, every job of the helper's scheduler is cancelled
                        // first. Pending jobs of the system jobscheduler service are then
                        // cancelled one by one by id.
                        if (i >= 34) {
                            ApiHelper.getJobScheduler(context).cancelAll();
                        }
                        JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                        ArrayList jobInfoList = JobSchedulerHelper.getPendingJobs(context, jobScheduler);
                        // A null or empty pending list skips the per-job cancellation.
                        if (jobInfoList != null && !jobInfoList.isEmpty()) {
                            for (Object jobInfo : jobInfoList) {
                                JobSchedulerHelper.cancelJob(jobScheduler, ((JobInfo) jobInfo).getId());
                            }
                        }
                        WorkDatabase database = workManager.database;
                        SystemIdInfoDao systemIdInfoDao = new SystemIdInfoDao(database);
                        DatabaseConnection db = systemIdInfoDao.db;
                        // The database is made ready before the shared statement is acquired. The
                        // statement runs inside its own transaction and is always released, even
                        // when execution fails.
                        db.ensureOpen();
                        SharedStatement sharedStatement = systemIdInfoDao.sharedStatement;
                        SqlStatement acquire = sharedStatement.acquire();
                        try {
                            db.beginTransaction();
                            try {
                                acquire.execute();
                                db.setTransactionSuccessful();
                            } finally {
                                db.endTransaction();
                            }
                        } finally {
                            sharedStatement.release(acquire);
                        }
                        // After the cancellations and the statement, all work is rescheduled using
                        // the same database and configuration.
                        SchedulerHelper.rescheduleAll(workManager.schedulers, database, workManager.configuration);
                        return unit;
                    }

                default:
                    // Any other kind passes the payload array to wrapArray; a payload that is not
                    // an Object[] throws ClassCastException.
                    return Intrinsics.wrapArray((Object[]) payload);
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns, and writing throw lets this catch block end the method
            // without a return value.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // it is. The RuntimeException return type exists only so callers can write throw.
        throw (T) thrown;
    }
}
