/*
 * Gathers unrelated static helpers used across the app, plus a small abstract base whose
 * subclasses supply the SQL text and row binding for inserts. Vector icons are built from path
 * commands on first request and kept in public static fields, which are the only shared mutable
 * state here; later calls return the stored instance. Other helpers convert stored integer codes
 * to values one higher, build or coerce ranges and check indexes, throwing on unknown codes or bad
 * bounds. Byte helpers read ObjectInputStream data into index mappings or URI sets, and the
 * clipboard helper writes each span style as tagged Parcel bytes encoded in Base64. The composable
 * functions follow the Composer protocol: they compute change masks, run or skip their body inside
 * a restart group and register a lambda so the runtime can call them again.
 */
package app.util;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.util.Log;

import bitmaps.BitmapDefaults;

import box.BoxMeasurePolicy;
import box.IconBoxLambda;

import collections.ArrayCopies;
import collections.EmptyLists;

import compat.MetadataHelper;

import app.ui.NavState;
import composenav.NavStateBuilder;

import app.editor.ui.AppUtilsKt;

import emoji.ApiFileSystem;
import emoji.ContextProvider;
import emoji.EmojiCompatConfig;
import emoji.EmojiFontConfig;

import encoding.CountLimitedCache;

import enums.TextJoiner;

import font.CollectorConfig;
import font.CollectorFactory;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import font.PlatformInfo;

import foundation.ActionCallback;
import foundation.ComposeCompatKt;

import functions.Function1;
import functions.Function2;

import gestures.ScrollState;

import graphics.PathBuilder;

import imaging.ImageSource;

import interaction.ValueHolder;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.regex.Matcher;

import lambdas.ComposableContent;

import lang.Intrinsics;

import layout.Alignment;
import layout.Arrangement;
import layout.ListItemHandler;
import layout.PaddingValues;
import layout.Strings;

import lazy.ClickHandler;
import lazy.ComposeRowLambda;
import lazy.ListState;
import lazy.RowContentLambda;
import lazy.RowScope;
import lazy.SpacingDefaults;

import app.modifier.ComposeModifier;
import app.modifier.ComposeRootNode;

import navigation.Entry;
import navigation.NavArgValue;
import navigation.NavArgument;
import app.navigation.NavDestinationHierarchy;
import navigation.NavRegistry;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodes;
import node.ComposeUiNodeSetter;

import ops.IndexedClickAction;
import ops.UnmatchedBranchException;

import paint.Colors;
import paint.Shadow;
import paint.SolidColor;

import platform.CacheSessionSource;

import androidx.core.provider.FontRequest;

import ranges.IntegerRange;
import ranges.Progression;

import regex.MatcherMatch;

import requests.IndexMapping;

import resources.AutoCloseables;

import room.CursorUtil;

import app.state.Composer;
import app.state.ComposerCompanion;
import app.state.ComposerEmpty;
import app.state.ComposerUpdates;
import runtime.CompositionContext;
import runtime.RecomposeScope;

import scroll.ComposeDefaults;
import scroll.ProgressState;

import sequences.SequenceBuilder;

import size.Dimension;
import size.Scale;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import streams.ByteReader;
import streams.ByteWriter;

import style.BaselineShift;
import style.GeometricTransform;
import style.TextDecoration;

import support.IconCache;

import text.Brushes;
import text.SpanRange;
import text.TextSpan;

import toggle.ToggleLambda;

import app.journal.QueryDispatcher;

import unit.TextUnits;

import v4.IndexMappings;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import app.work.Closeables;
import app.work.UriTrigger;

public abstract class IconUtils {
    public static ImageVector cachedIconA;
    public static ImageVector cachedIconB;
    /**
     * Null until getCheckBoxIcon first runs; from then on that getter returns this same instance
     * instead of building a new one.
     */
    public static ImageVector checkBoxIcon;
    public static ImageVector cachedIconD;
    /**
     * Filled by getFingerprintIcon on its first call and returned as is on later calls.
     */
    public static ImageVector fingerprintIcon;
    public static ImageVector cachedIconF;
    /**
     * Filled by getLockIcon on its first call and returned as is on later calls.
     */
    public static ImageVector lockIcon;
    public static ImageVector cachedIconH;
    public static ImageVector cachedIconI;
    /**
     * Filled by getStorageIcon on its first call and returned as is on later calls.
     */
    public static ImageVector storageIcon;
    public static ImageVector cachedIconK;

    public IconUtils(IndexedClickAction operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
    }

    /**
     * Both ends are passed unchanged as first and last with a step of -1, so the progression
     * counts down, e.g. (5, 2) gives first 5, last 2.
     */
    public static Progression createDescendingRange(int from, int to) {
        return new Progression(from, to, -1);
    }

    /**
     * The path is built only while checkBoxIcon is still null; after the first build the cached
     * field short-circuits every call.
     */
    public static final ImageVector getCheckBoxIcon() {
        ImageVector cached = checkBoxIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CheckBox", false);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Colors.BLACK);
        PathBuilder path = new PathBuilder(8);
        // Outer subpath: a square from (3,3) to (21,21) with corners rounded at radius 2, e.g. the
        // relative curve below ends 2 left and 2 down, moving from (5,3) to (3,5).
        path.moveTo(19.0F, 3.0F);
        path.lineTo(5.0F, 3.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(14.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(21.0F, 5.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        // Second subpath traces the check mark; its short arm ends at (10.0, 14.17) and the long
        // arm then rises 6.88 units right and up to (16.88, 7.29).
        path.moveTo(10.71F, 16.29F);
        path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        path.lineTo(5.71F, 12.7F);
        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.lineTo(10.0F, 14.17F);
        path.lineToRelative(6.88F, -6.88F);
        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
        path.lineToRelative(-7.58F, 7.59F);
        path.close();
        // Both subpaths share one node list, so one black solid fill paints the whole icon.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        // The assignment and the return are one expression, so the field is filled before the
        // value reaches the caller.
        return checkBoxIcon = builder.build();
    }

    public static final ImageVector getFingerprintIcon() {
        ImageVector cached = fingerprintIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Fingerprint", false);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Colors.BLACK);
        // Gets its PathBuilder from Strings.newPathAt with the first point, where the other
        // getters create one and call moveTo.
        PathBuilder path = Strings.newPathAt(17.81F, 4.47F);
        path.curveToRelative(-0.08F, 0.0F, -0.16F, -0.02F, -0.23F, -0.06F);
        path.curveTo(15.66F, 3.42F, 14.0F, 3.0F, 12.01F, 3.0F);
        path.curveToRelative(-1.98F, 0.0F, -3.86F, 0.47F, -5.57F, 1.41F);
        path.curveToRelative(-0.24F, 0.13F, -0.54F, 0.04F, -0.68F, -0.2F);
        path.curveToRelative(-0.13F, -0.24F, -0.04F, -0.55F, 0.2F, -0.68F);
        path.curveTo(7.82F, 2.52F, 9.86F, 2.0F, 12.01F, 2.0F);
        path.curveToRelative(2.13F, 0.0F, 3.99F, 0.47F, 6.03F, 1.52F);
        path.curveToRelative(0.25F, 0.13F, 0.34F, 0.43F, 0.21F, 0.67F);
        path.curveToRelative(-0.09F, 0.18F, -0.26F, 0.28F, -0.44F, 0.28F);
        path.close();
        // Each moveTo opens a new arc of the print and a close ends each one, giving five closed
        // subpaths in the same path.
        path.moveTo(3.5F, 9.72F);
        path.curveToRelative(-0.1F, 0.0F, -0.2F, -0.03F, -0.29F, -0.09F);
        path.curveToRelative(-0.23F, -0.16F, -0.28F, -0.47F, -0.12F, -0.7F);
        path.curveToRelative(0.99F, -1.4F, 2.25F, -2.5F, 3.75F, -3.27F);
        path.curveTo(9.98F, 4.04F, 14.0F, 4.03F, 17.15F, 5.65F);
        path.curveToRelative(1.5F, 0.77F, 2.76F, 1.86F, 3.75F, 3.25F);
        path.curveToRelative(0.16F, 0.22F, 0.11F, 0.54F, -0.12F, 0.7F);
        path.curveToRelative(-0.23F, 0.16F, -0.54F, 0.11F, -0.7F, -0.12F);
        path.curveToRelative(-0.9F, -1.26F, -2.04F, -2.25F, -3.39F, -2.94F);
        path.curveToRelative(-2.87F, -1.47F, -6.54F, -1.47F, -9.4F, 0.01F);
        path.curveToRelative(-1.36F, 0.7F, -2.5F, 1.7F, -3.4F, 2.96F);
        path.curveToRelative(-0.08F, 0.14F, -0.23F, 0.21F, -0.39F, 0.21F);
        path.close();
        path.moveTo(9.75F, 21.79F);
        path.curveToRelative(-0.13F, 0.0F, -0.26F, -0.05F, -0.35F, -0.15F);
        path.curveToRelative(-0.87F, -0.87F, -1.34F, -1.43F, -2.01F, -2.64F);
        path.curveToRelative(-0.69F, -1.23F, -1.05F, -2.73F, -1.05F, -4.34F);
        path.curveToRelative(0.0F, -2.97F, 2.54F, -5.39F, 5.66F, -5.39F);
        // A reflective curve mirrors the previous curve's second control point, so only the new
        // second control point and the end point are given.
        path.reflectiveCurveToRelative(5.66F, 2.42F, 5.66F, 5.39F);
        path.curveToRelative(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
        path.reflectiveCurveToRelative(-0.5F, -0.22F, -0.5F, -0.5F);
        path.curveToRelative(0.0F, -2.42F, -2.09F, -4.39F, -4.66F, -4.39F);
        path.reflectiveCurveToRelative(-4.66F, 1.97F, -4.66F, 4.39F);
        path.curveToRelative(0.0F, 1.44F, 0.32F, 2.77F, 0.93F, 3.85F);
        path.curveToRelative(0.64F, 1.15F, 1.08F, 1.64F, 1.85F, 2.42F);
        path.curveToRelative(0.19F, 0.2F, 0.19F, 0.51F, 0.0F, 0.71F);
        path.curveToRelative(-0.11F, 0.1F, -0.24F, 0.15F, -0.37F, 0.15F);
        path.close();
        path.moveTo(16.92F, 19.94F);
        path.curveToRelative(-1.19F, 0.0F, -2.24F, -0.3F, -3.1F, -0.89F);
        path.curveToRelative(-1.49F, -1.01F, -2.38F, -2.65F, -2.38F, -4.39F);
        path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
        path.reflectiveCurveToRelative(0.5F, 0.22F, 0.5F, 0.5F);
        path.curveToRelative(0.0F, 1.41F, 0.72F, 2.74F, 1.94F, 3.56F);
        path.curveToRelative(0.71F, 0.48F, 1.54F, 0.71F, 2.54F, 0.71F);
        path.curveToRelative(0.24F, 0.0F, 0.64F, -0.03F, 1.04F, -0.1F);
        path.curveToRelative(0.27F, -0.05F, 0.53F, 0.13F, 0.58F, 0.41F);
        path.curveToRelative(0.05F, 0.27F, -0.13F, 0.53F, -0.41F, 0.58F);
        path.curveToRelative(-0.57F, 0.11F, -1.07F, 0.12F, -1.21F, 0.12F);
        path.close();
        path.moveTo(14.91F, 22.0F);
        path.curveToRelative(-0.04F, 0.0F, -0.09F, -0.01F, -0.13F, -0.02F);
        path.curveToRelative(-1.59F, -0.44F, -2.63F, -1.03F, -3.72F, -2.1F);
        path.curveToRelative(-1.4F, -1.39F, -2.17F, -3.24F, -2.17F, -5.22F);
        path.curveToRelative(0.0F, -1.62F, 1.38F, -2.94F, 3.08F, -2.94F);
        path.reflectiveCurveToRelative(3.08F, 1.32F, 3.08F, 2.94F);
        path.curveToRelative(0.0F, 1.07F, 0.93F, 1.94F, 2.08F, 1.94F);
        path.reflectiveCurveToRelative(2.08F, -0.87F, 2.08F, -1.94F);
        path.curveToRelative(0.0F, -3.77F, -3.25F, -6.83F, -7.25F, -6.83F);
        path.curveToRelative(-2.84F, 0.0F, -5.44F, 1.58F, -6.61F, 4.03F);
        path.curveToRelative(-0.39F, 0.81F, -0.59F, 1.76F, -0.59F, 2.8F);
        path.curveToRelative(0.0F, 0.78F, 0.07F, 2.01F, 0.67F, 3.61F);
        path.curveToRelative(0.1F, 0.26F, -0.03F, 0.55F, -0.29F, 0.64F);
        path.curveToRelative(-0.26F, 0.1F, -0.55F, -0.04F, -0.64F, -0.29F);
        path.curveToRelative(-0.49F, -1.31F, -0.73F, -2.61F, -0.73F, -3.96F);
        path.curveToRelative(0.0F, -1.2F, 0.23F, -2.29F, 0.68F, -3.24F);
        path.curveToRelative(1.33F, -2.79F, 4.28F, -4.6F, 7.51F, -4.6F);
        path.curveToRelative(4.55F, 0.0F, 8.25F, 3.51F, 8.25F, 7.83F);
        path.curveToRelative(0.0F, 1.62F, -1.38F, 2.94F, -3.08F, 2.94F);
        path.reflectiveCurveToRelative(-3.08F, -1.32F, -3.08F, -2.94F);
        path.curveToRelative(0.0F, -1.07F, -0.93F, -1.94F, -2.08F, -1.94F);
        path.reflectiveCurveToRelative(-2.08F, 0.87F, -2.08F, 1.94F);
        path.curveToRelative(0.0F, 1.71F, 0.66F, 3.31F, 1.87F, 4.51F);
        path.curveToRelative(0.95F, 0.94F, 1.86F, 1.46F, 3.27F, 1.85F);
        path.curveToRelative(0.27F, 0.07F, 0.42F, 0.35F, 0.35F, 0.61F);
        path.curveToRelative(-0.05F, 0.23F, -0.26F, 0.38F, -0.47F, 0.38F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return fingerprintIcon = builder.build();
    }

    public static final ImageVector getLockIcon() {
        ImageVector cached = lockIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Lock", false);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Colors.BLACK);
        PathBuilder path = new PathBuilder(8);
        // First subpath outlines the body from (4,8) to (20,22) with 2-unit rounded corners and
        // the outer edge of the shackle, which peaks at (12,1).
        path.moveTo(18.0F, 8.0F);
        path.horizontalLineToRelative(-1.0F);
        path.lineTo(17.0F, 6.0F);
        path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
        path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(6.0F, 8.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(10.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(12.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(20.0F, 10.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        // Second subpath is a circle of radius 2 centred at (12,15), drawn as four quarter curves
        // through (10,15), (12,13) and (14,15).
        path.moveTo(12.0F, 17.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
        path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
        path.close();
        // Third subpath follows the inner edge of the shackle from (9,8) up to a peak at (12,3)
        // and back down at x 15, closing at (9,8).
        path.moveTo(9.0F, 8.0F);
        path.lineTo(9.0F, 6.0F);
        path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
        path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(9.0F, 8.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return lockIcon = builder.build();
    }

    public static final ImageVector getStorageIcon() {
        ImageVector cached = storageIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Storage", false);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Colors.BLACK);
        PathBuilder path = new PathBuilder(8);
        // Three bars, each 4 units tall with round ends from x 2 to 22, occupy y 16 to 20, 4 to 8
        // and 10 to 14; each is followed by a 2 by 2 square at x 4 to 6 inside it.
        path.moveTo(4.0F, 20.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.lineTo(4.0F, 16.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        path.close();
        path.moveTo(4.0F, 17.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(4.0F, 19.0F);
        path.verticalLineToRelative(-2.0F);
        path.close();
        path.moveTo(2.0F, 6.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.lineTo(4.0F, 4.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.close();
        path.moveTo(6.0F, 7.0F);
        path.lineTo(4.0F, 7.0F);
        path.lineTo(4.0F, 5.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(4.0F, 14.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.lineTo(4.0F, 10.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        path.close();
        path.moveTo(4.0F, 11.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(4.0F, 13.0F);
        path.verticalLineToRelative(-2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return storageIcon = builder.build();
    }

    /**
     * Shift binds tighter than the mask, so this keeps five bits starting at bitPosition, giving 0
     * to 31, e.g. flags 1000, position 3: 1000 >> 3 = 125, 125 & 31 = 29.
     */
    public static final int extractBits(int flags, int bitPosition) {
        return flags >> bitPosition & 0x1f;
    }

    /**
     * Code 0 becomes 1 and code 1 becomes 2; any other input, negative ones included, throws
     * IllegalArgumentException with a message built around the value.
     */
    public static final int toBackoffPolicy(int value) {
        switch (value) {
            case 0:
                return 1;
            case 1:
                return 2;
            default:
                throw new IllegalArgumentException(Strings.surround(value, "Could not convert ", " to BackoffPolicy"));
        }
    }

    /**
     * Codes 0 to 4 map to one more than themselves; code 5 maps to 6 only on API level 30 or
     * later, and on older devices it throws like any unknown code.
     */
    public static final int toNetworkType(int value) {
        switch (value) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            default:
                if (Build.VERSION.SDK_INT >= 30 && value == 5) {
                    return 6;
                } else {
                    throw new IllegalArgumentException(Strings.surround(value, "Could not convert ", " to NetworkType"));
                }
        }
    }

    /**
     * Code 0 becomes 1 and code 1 becomes 2; everything else throws IllegalArgumentException
     * naming the value.
     */
    public static final int toOutOfQuotaPolicy(int value) {
        switch (value) {
            case 0:
                return 1;
            case 1:
                return 2;
            default:
                throw new IllegalArgumentException(
                        Strings.surround(value, "Could not convert ", " to OutOfQuotaPolicy"));
        }
    }

    /**
     * Codes 0 to 5 map to 1 to 6; any other code throws IllegalArgumentException naming the value.
     */
    public static final int toWorkState(int value) {
        switch (value) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            default:
                throw new IllegalArgumentException(Strings.surround(value, "Could not convert ", " to State"));
        }
    }

    /** Runs the given block as a lazily evaluated sequence. */
    public static SequenceBuilder buildSequence(Function2 block) {
        SequenceBuilder iterator = new SequenceBuilder();
        // The same builder is passed as both of the last two arguments, and the created value is
        // stored in its nextStep field before the builder is returned.
        iterator.nextStep = IconCache.createCoroutine(block, iterator, iterator);
        return iterator;
    }

    public static final int stateToInt(int state) {
        // The value is checked by Strings.checkEnumValue under the name "state" before its ordinal
        // is read.
        Strings.checkEnumValue("state", state);
        // Each ordinal 0 to 5 maps to itself, so the switch returns the ordinal and only an
        // ordinal outside that set ends in UnmatchedBranchException.
        switch (TextJoiner.ordinal(state)) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            default:
                throw new UnmatchedBranchException(0);
        }
    }

    public static Progression withStep(IntegerRange range, int step) {
        Intrinsics.checkNotNullParameter(range, "<this>");
        // Zero and negative steps are rejected; the boxed copy only feeds the error message, e.g.
        // step 0 gives "Step must be positive, was: 0.".
        int positive = step > 0 ? 1 : 0;
        Integer boxedStep = step;
        if (positive == 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        // The new step keeps the direction of the source range, e.g. a range from 10 down to 1
        // with step -1 and step 3 gives Progression(10, 1, -3).
        int signedStep = range.step <= 0 ? -step : step;
        return new Progression(range.first, range.last, signedStep);
    }

    /**
     * Copies the text to a plain-text clip, encoding each span style into an
     * annotation so the styling survives the clipboard.
     */
    public static final CacheSessionSource toClipData(TextSpan annotated) {
        List emptyList = EmptyLists.EMPTY;
        ArrayList spanStyles = annotated.spanStyles;
        // A null spanStyles list counts as empty; with no styles the text goes into the clip
        // unchanged and no annotations are made.
        boolean empty = (spanStyles == null ? emptyList : spanStyles).isEmpty();
        CharSequence text = annotated.text;
        if (!empty) {
            SpannableString spannable = new SpannableString(text);
            // One encoder serves every span; only its parcel field is swapped for a fresh Parcel
            // per span.
            CountLimitedCache encoder = new CountLimitedCache(0, false);
            encoder.parcel = Parcel.obtain();
            List styles = emptyList;
            if (spanStyles != null) {
                styles = spanStyles;
            }
            int size = styles.size();
            for (int index = 0; index < size; index++) {
                SpanRange range = (SpanRange) styles.get(index);
                Brushes style = (Brushes) range.item;
                ((Parcel) encoder.parcel).recycle();
                encoder.parcel = Parcel.obtain();
                long color = style.foreground.color();
                long unspecifiedColor = Colors.UNSPECIFIED;
                if (!Colors.areEqual(color, unspecifiedColor)) {
                    // Each field is written as a one-byte tag followed by its value, and
                    // unspecified fields are left out, so a reader must dispatch on tags: 1
                    // foreground, 2 font size, 3 weight, 4 style, 5 synthesis, 6 feature settings,
                    // 7 letter spacing, 8 baseline shift, 9 transform, 10 background, 11
                    // decoration, 12 shadow.
                    encoder.writeByte((byte) 1);
                    long foregroundColor = style.foreground.color();
                    ((Parcel) encoder.parcel).writeLong(foregroundColor);
                }
                long unspecifiedUnit = TextUnits.UNSPECIFIED;
                long fontSize = style.fontSize;
                boolean fontSizeUnspecified = TextUnits.areEqual(fontSize, unspecifiedUnit);
                // Reset to 2 for every span; it is the code written for synthesis value 1, which
                // passes through the branches below without changing it.
                int synthesisCode = 2;
                if (!fontSizeUnspecified) {
                    encoder.writeByte((byte) 2);
                    encoder.writeTextUnit(fontSize);
                }
                FontWeight fontWeight = style.fontWeight;
                if (fontWeight != null) {
                    encoder.writeByte((byte) 3);
                    ((Parcel) encoder.parcel).writeInt(fontWeight.weight);
                }
                FontStyle fontStyle = style.fontStyle;
                if (fontStyle != null) {
                    encoder.writeByte((byte) 4);
                    int value = fontStyle.value;
                    // Writes 1 only for style value 1; 0 and any other value give 0, because the
                    // left test is already covered by the right one.
                    encoder.writeByte(value == 0 || value != 1 ? (byte) 0 : (byte) 1);
                }
                FontSynthesis fontSynthesis = style.fontSynthesis;
                if (fontSynthesis != null) {
                    encoder.writeByte((byte) 5);
                    int value = fontSynthesis.value;
                    // Traced by value: 0 gives 0, 65535 gives 1, 1 keeps the default 2, 2 gives 3
                    // and any other value gives 0; e.g. 2 fails the first three tests and sets 3.
                    if (value != 0) {
                        if (value == 65535) {
                            synthesisCode = 1;
                        } else if (value != 1) {
                            if (value == 2) {
                                synthesisCode = 3;
                            } else {
                                synthesisCode = 0;
                            }
                        }
                    } else {
                        synthesisCode = 0;
                    }
                    encoder.writeByte((byte) synthesisCode);
                }
                String featureSettings = style.fontFeatureSettings;
                if (featureSettings != null) {
                    encoder.writeByte((byte) 6);
                    ((Parcel) encoder.parcel).writeString(featureSettings);
                }
                long letterSpacing = style.letterSpacing;
                if (!TextUnits.areEqual(letterSpacing, unspecifiedUnit)) {
                    encoder.writeByte((byte) 7);
                    encoder.writeTextUnit(letterSpacing);
                }
                BaselineShift baselineShift = style.baselineShift;
                if (baselineShift != null) {
                    encoder.writeByte((byte) 8);
                    // Font size and letter spacing go through writeTextUnit, while baseline shift
                    // and the transform write raw floats, one for the shift and two for the
                    // transform in scaleX then skewX order.
                    encoder.writeFloat(baselineShift.multiplier);
                }
                GeometricTransform transform = style.textGeometricTransform;
                if (transform != null) {
                    encoder.writeByte((byte) 9);
                    encoder.writeFloat(transform.scaleX);
                    encoder.writeFloat(transform.skewX);
                }
                long background = style.background;
                if (!Colors.areEqual(background, unspecifiedColor)) {
                    encoder.writeByte((byte) 10);
                    ((Parcel) encoder.parcel).writeLong(background);
                }
                TextDecoration decoration = style.textDecoration;
                if (decoration != null) {
                    encoder.writeByte((byte) 11);
                    ((Parcel) encoder.parcel).writeInt(decoration.mask);
                }
                Shadow shadow = style.shadow;
                if (shadow != null) {
                    encoder.writeByte((byte) 12);
                    ((Parcel) encoder.parcel).writeLong(shadow.color);
                    long offset = shadow.offset;
                    // The offset long holds two floats: the high 32 bits are written first and the
                    // low 32 bits second, each reinterpreted from its int bits.
                    encoder.writeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                    encoder.writeFloat(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    // A shadow therefore takes one long and three floats after its tag, in color,
                    // offset halves, blur radius order.
                    encoder.writeFloat(shadow.blurRadius);
                }
                // Flag 0 is Base64.DEFAULT; the marshalled parcel bytes become the annotation's
                // value string.
                String encoded = Base64.encodeToString(((Parcel) encoder.parcel).marshall(), 0);
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE; every annotation uses the same key,
                // so spans are told apart only by their range and encoded value.
                spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), range.start, range.end, 33);
            }
            text = spannable;
        }
        // The clip is labelled plain text even when it carries the annotated SpannableString.
        ClipData data = ClipData.newPlainText("plain text", text);
        return new CacheSessionSource(data);
    }

    /** Reads two length-prefixed int arrays and builds a mapping from them. */
    public static final IndexMapping deserializeIndexMapping(byte[] bytes) {
        try {
            Intrinsics.checkNotNullParameter(bytes, "bytes");
            // Below API level 28, or for an empty array, nothing is parsed and an IndexMapping
            // built from null is returned.
            if (Build.VERSION.SDK_INT >= 28 && bytes.length != 0) {
                ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                IndexMapping mapping;
                try {
                    // ObjectInputStream reads and checks a stream header in its constructor, so
                    // the bytes must come from an ObjectOutputStream.
                    ObjectInputStream objectStream = new ObjectInputStream(stream);
                    try {
                        // Layout: an int count, that many ints, then a second count and its ints;
                        // a negative count throws NegativeArraySizeException and truncated input
                        // throws EOFException.
                        int firstCount = objectStream.readInt();
                        int[] firstInts = new int[firstCount];
                        int secondIndex = 0;
                        for (int firstIndex = 0; firstIndex < firstCount; firstIndex++) {
                            firstInts[firstIndex] = objectStream.readInt();
                        }
                        int secondCount = objectStream.readInt();
                        int[] secondInts = new int[secondCount];
                        for (; secondIndex < secondCount; secondIndex++) {
                            secondInts[secondIndex] = objectStream.readInt();
                        }
                        // The arrays go to fromArrays in reverse of their read order: the second
                        // array read is passed first.
                        mapping = IndexMappings.fromArrays(secondInts, firstInts);
                    } catch (Throwable e) {
                        // The stream is closed with the pending exception handed along, then that
                        // same exception is thrown again so the caller sees the original failure.
                        Closeables.closeFinally(objectStream, e);
                        throw e;
                    }
                    objectStream.close();
                } catch (Throwable e) {
                    Closeables.closeFinally(stream, e);
                    throw e;
                }
                // On success both streams are closed in inner-to-outer order before the mapping is
                // returned.
                stream.close();
                return mapping;
            }
            return new IndexMapping(null);
        } catch (Throwable thrown) {
            // rethrow never returns normally; it throws the original exception, checked or not, so
            // the outer throw is never reached.
            throw rethrow(thrown);
        }
    }

    public static IntegerRange createUntilRange(int start, int end) {
        // Without this guard end - 1 would wrap from Integer.MIN_VALUE to Integer.MAX_VALUE and
        // yield a huge range; otherwise, e.g. (0, 5) gives 0 to 4 with step 1.
        if (end <= Integer.MIN_VALUE) {
            IntegerRange emptyRange = IntegerRange.EMPTY;
            return IntegerRange.EMPTY;
        }
        return new IntegerRange(start, end - 1, 1);
    }

    public static final void ComposeRowLayout(RowScope items, ComposeModifier modifier, ListState state,
            PaddingValues contentPadding, Arrangement arrangement, Alignment alignment, ScrollState scrollState,
            boolean enabled, Function1 content, Composer composer, int changed) {
        // Every path below reaches endRestartGroup, which must pair with this start for the
        // composer's group structure to stay balanced.
        composer.startRestartGroup(1485410512);
        // Each parameter owns a three-bit group where the lower value means unchanged and the
        // higher changed, e.g. items gives 4 or 2 and modifier 32 or 16; the constant 0x6406c00
        // marks several groups outright.
        int dirty = changed | (composer.changed(items) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changed(state) ? 256 : 128) | 0x6406c00
                | (composer.changedInstance(content) ? 536870912 : 268435456);
        PaddingValues padding;
        ScrollState currentScrollState;
        // The masked value equals 306783378 (0x12492492) only when bit 0 is clear and the low bit
        // of every group is set, i.e. all arguments read unchanged, which lets the body be
        // skipped.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            int dirtyWithDefaults;
            // Bit 0 of changed with defaults still valid means a restart that may keep earlier
            // values, so the caller's padding and scroll state are reused.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 22 to 24 drops the scroll state's change group, since that value
                // did not come straight from the caller.
                dirtyWithDefaults = dirty & 0xfe3fffff;
                padding = contentPadding;
                currentScrollState = scrollState;
            } else {
                // Fresh defaults: zero padding on all four sides, enabled forced to true and a
                // ScrollState remembered across recompositions; the passed contentPadding is
                // ignored on this path.
                float zero = 0;
                padding = new PaddingValues(zero, zero, zero, zero);
                ValueHolder indication = ActionCallback.current(composer);
                boolean indicationChanged = composer.changed(indication);
                Object remembered = composer.rememberedValue();
                // A new ScrollState is made when the indication changed or the slot still holds
                // the Empty sentinel on first composition; otherwise the remembered instance is
                // reused.
                if (indicationChanged || remembered == ComposerCompanion.Empty) {
                    remembered = new ScrollState(indication);
                    composer.updateRememberedValue(remembered);
                }
                currentScrollState = (ScrollState) remembered;
                dirtyWithDefaults = dirty & 0xfe3fffff;
                enabled = true;
            }
            composer.endDefaults();
            // Passing defaults 0 marks every argument as given; dirty & 0xffffffe drops bit 0 and
            // bits 28 up, and dirty >> 27 & 0xe moves the content group into the second mask, e.g.
            // 1 << 29 becomes 4.
            ComposeRowLayoutWithState(items, modifier, state, padding, arrangement, alignment, currentScrollState,
                    enabled, ComposeDefaults.rememberState(composer), content, composer,
                    dirtyWithDefaults & 0xffffffe, dirtyWithDefaults >> 27 & 0xe, 0);
        } else {
            // Nothing changed and skipping is allowed, so the earlier output stays and the
            // caller's padding and scroll state are captured for the restart.
            composer.skipToGroupEnd();
            padding = contentPadding;
            currentScrollState = scrollState;
        }
        RecomposeScope scope = composer.endRestartGroup();
        // A null scope means no restart can happen; otherwise the lambda keeps the arguments and
        // the original changed mask so the runtime can call this function again.
        if (scope != null) {
            scope.updateScope = new RowContentLambda(items, modifier, state, padding, arrangement, alignment,
                    currentScrollState, enabled, content, changed);
        }
    }

    public static final void ComposeRowLayoutWithState(RowScope items, ComposeModifier modifier, ListState state,
            PaddingValues contentPadding, Arrangement arrangement, Alignment alignment, ScrollState scrollState,
            boolean enabled, ProgressState progressState, Function1 content, Composer composer, int changed,
            int changed1, int defaults) {
        composer.startRestartGroup(-2072102870);
        int dirty;
        // A zero group in changed means the caller did not know whether the argument changed, so
        // the composer is asked; a non-zero group is trusted as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        ListState listState;
        if ((changed & 0x180) == 0) {
            int stateFlag;
            // With defaults bit 4 set the passed state is a placeholder, so its group is marked
            // unchanged (128) without asking the composer; the real value is made further down.
            if ((defaults & 4) == 0) {
                listState = state;
                if (composer.changed(state)) {
                    stateFlag = 256;
                } else {
                    stateFlag = 128;
                }
            } else {
                listState = state;
                stateFlag = 128;
            }
            dirty |= stateFlag;
        } else {
            listState = state;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentPadding) ? 2048 : 1024;
        }
        // This group compares the constant false, so with defaults bit 0x10 both its bits are set
        // without asking.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(arrangement) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(alignment) ? 1048576 : 524288;
        }
        ScrollState currentScrollState;
        if ((0xc00000 & changed) == 0) {
            int scrollFlag;
            if ((defaults & 0x80) == 0) {
                currentScrollState = scrollState;
                if (composer.changed(scrollState)) {
                    scrollFlag = 8388608;
                } else {
                    scrollFlag = 4194304;
                }
            } else {
                currentScrollState = scrollState;
                scrollFlag = 4194304;
            }
            dirty |= scrollFlag;
        } else {
            currentScrollState = scrollState;
        }
        // With defaults bit 0x100 the enabled group gets both bits set and the value itself is
        // replaced with true further down.
        int enabledDefault = defaults & 0x100;
        if (enabledDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(enabled) ? 67108864 : 33554432;
        }
        ProgressState currentProgressState;
        if ((changed & 0x30000000) == 0) {
            int progressFlag;
            if ((defaults & 0x200) == 0) {
                currentProgressState = progressState;
                if (composer.changed(progressState)) {
                    progressFlag = 536870912;
                } else {
                    progressFlag = 268435456;
                }
            } else {
                currentProgressState = progressState;
                progressFlag = 268435456;
            }
            dirty |= progressFlag;
        } else {
            currentProgressState = progressState;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int changedBit = 1;
        // The skip test also requires dirty1's content group to read unchanged, i.e. its two low
        // bits equal 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.startDefaults();
            ComposerEmpty emptyValue = ComposerCompanion.Empty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // On a restart with valid defaults the computed values are not rebuilt, but the
                // groups of defaulted parameters are still cleared: bits 7 to 9, 22 to 24 and 28
                // to 30.
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
            } else {
                if ((defaults & 4) != 0) {
                    // The default list state and progress state are remembered helpers, so each is
                    // computed here only on a pass that does not restart with valid defaults.
                    listState = SpacingDefaults.rememberListState(0, 3, composer);
                    dirty &= ~0x380;
                }
                if ((defaults & 0x80) != 0) {
                    ValueHolder indication = ActionCallback.current(composer);
                    boolean indicationChanged = composer.changed(indication);
                    Object remembered = composer.rememberedValue();
                    if (indicationChanged || remembered == emptyValue) {
                        remembered = new ScrollState(indication);
                        composer.updateRememberedValue(remembered);
                    }
                    currentScrollState = (ScrollState) remembered;
                    dirty &= 0xfe3fffff;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x200) != 0) {
                    currentProgressState = ComposeDefaults.rememberState(composer);
                    dirty &= 0x8fffffff;
                } else {
                    currentProgressState = progressState;
                }
            }
            composer.endDefaults();
            // Re-create the click handler only when the items or the alignment changed.
            int handlerFlags;
            // handlerFlags packs items at bits 1 to 3 and alignment, shifted down from bits 19 to
            // 21, at bits 4 to 6; e.g. items group 0 (unknown) gives 0 ^ 6 = 6 > 4, so the
            // composer is asked, while group 4 counts as changed at once.
            int handlerChanged = (((handlerFlags = dirty & 0xe | dirty >> 15 & 0x70) & 0xe ^ 6) > 4
                    && composer.changed(items) || (handlerFlags & 6) == 4 ? 1 : 0)
                    | (((handlerFlags & 0x70 ^ 0x30) <= 32 || !composer.changed(alignment))
                            && (handlerFlags & 0x30) != 32 ? 0 : changedBit);
            Object remembered = composer.rememberedValue();
            if (handlerChanged != 0 || remembered == emptyValue) {
                // The handler wraps items and alignment together, so a change to either replaces
                // it; otherwise the remembered handler survives recompositions.
                remembered = new ClickHandler(new ListItemHandler(items, alignment));
                composer.updateRememberedValue(remembered);
            }
            ClickHandler handler = (ClickHandler) remembered;
            // shifted moves every group down three bits, placing the modifier group on bits 1 to 3
            // and the list state group on bits 4 to 6; bits 10 to 15 of dirty stay in place and
            // 0x30000 sets both bits of one group outright.
            int shifted = dirty >> 3;
            // The second mask moves the alignment group from bits 19 to 21 to bits 1 to 3 and the
            // content group from dirty1's bits 1 to 3 to bits 4 to 6.
            IconCache.lazyListContent(modifier, listState, handler, contentPadding, currentScrollState, enabled,
                    currentProgressState, arrangement, alignment, content, composer,
                    dirty & 0x1c00 | (shifted & 0xe | 0x30000 | shifted & 0x70) | 0xe000 & dirty
                            | shifted & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000
                            | dirty << 12 & 0x70000000,
                    dirty >> 18 & 0xe | dirty1 << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
            currentProgressState = progressState;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the list and scroll states after defaults were applied,
            // so a restart passes the values computed on this pass.
            scope.updateScope = new ComposeRowLambda(items, modifier, listState, contentPadding, arrangement,
                    alignment, currentScrollState, enabled, currentProgressState, content, changed, changed1,
                    defaults);
        }
    }

    public static final void ToggleSwitch(boolean checked, Function2 onChange, Composer composer, int changed) {
        composer.startRestartGroup(1818896922);
        // checked gives 4 or 2 and onChange 32 or 16, the same unchanged-versus-changed scheme as
        // the other composables.
        int dirty = (composer.changed(checked) ? 4 : 2) | changed | (composer.changedInstance(onChange) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of both groups; 18 means bit 0 clear and both arguments
        // unchanged, so the earlier output stays when the composer is skipping.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only bits 1 to 6, the two argument groups, are handed on; bit 0 is dropped.
            Closeables.switchContent(checked, onChange, composer, dirty & 0x7e);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ToggleLambda(checked, onChange, changed);
        }
    }

    public static final void IconBox(ComposeModifier modifier, ComposableContent content, Composer composer,
            int changed) {
        composer.startRestartGroup(-2105228848);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        // The body is skipped only when bit 0 is clear and the modifier group reads unchanged,
        // matching the 0x13 and 18 test used by ToggleSwitch.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BoxMeasurePolicy measurePolicy = BoxMeasurePolicy.instance;
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            ComposeModifier materialized = ComposeRootNode.materialize(composer, modifier);
            ComposeNodes.Companion.getClass();
            ComposeNodeFactory factory = ComposeNode.constructor;
            composer.startReusableNode();
            // While inserting, a new layout node is created from the factory; otherwise the
            // existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdates.set(ComposeNode.setMeasurePolicy, composer, measurePolicy);
            ComposerUpdates.set(ComposeNode.setLocalMap, composer, localMap);
            ComposeUiNodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            // The key hash is written on insert or when the remembered value differs, so an
            // unchanged hash on reuse costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeCompatKt.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdates.set(ComposeNode.setModifier, composer, materialized);
            // Measure policy, local map and modifier are set on the node before the content runs.
            Strings.invokeContent(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new IconBoxLambda(modifier, content, changed);
        }
    }

    public static final MatcherMatch findMatch(Matcher matcher, int from, CharSequence input) {
        // Matcher.find(int) resets the matcher and searches from the given index; no match gives
        // null, and an index below 0 or past the input length throws IndexOutOfBoundsException.
        if (!matcher.find(from)) {
            return null;
        }
        return new MatcherMatch(matcher, input);
    }

    /**
     * The result is two slots longer: elements before index stay put, the tail shifts two places
     * right and the pair fills the gap, e.g. [a, b, c] at index 1 with x, y gives [a, x, y, b, c].
     */
    public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        ArrayCopies.copyIntoDefault(array, result, 0, index, 6);
        ArrayCopies.copyInto(array, result, index + 2, index, array.length);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * The tail after the pair moves two places left, e.g. [a, x, y, b] at index 1 gives [a, b]; an
     * array shorter than 2 throws NegativeArraySizeException.
     */
    public static final Object[] removePair(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        ArrayCopies.copyIntoDefault(array, result, 0, index, 6);
        ArrayCopies.copyInto(array, result, index, index + 2, array.length);
        return result;
    }

    /**
     * Same as removePair with a gap of one, e.g. [a, b, c] at index 1 gives [a, c].
     */
    public static final Object[] removeElement(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        ArrayCopies.copyIntoDefault(array, result, 0, index, 6);
        ArrayCopies.copyInto(array, result, index, index + 1, array.length);
        return result;
    }

    /** Reads a count followed by (uri, flag) pairs; an I/O failure keeps what was read so far. */
    public static final LinkedHashSet deserializeUriSet(byte[] bytes) {
        try {
            Intrinsics.checkNotNullParameter(bytes, "bytes");
            LinkedHashSet set = new LinkedHashSet<>();
            if (bytes.length != 0) {
                ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                try {
                    try {
                        // The object stream is built inside the IOException catch, so input
                        // without a valid header yields an empty set instead of an exception.
                        ObjectInputStream objectStream = new ObjectInputStream(stream);
                        try {
                            int count = objectStream.readInt();
                            for (int index = 0; index < count; index++) {
                                // Each entry is a modified-UTF-8 string parsed by Uri.parse
                                // followed by one boolean; the linked set keeps entries in read
                                // order.
                                Uri uri = Uri.parse(objectStream.readUTF());
                                boolean flag = objectStream.readBoolean();
                                Intrinsics.checkNotNullExpressionValue(uri, "uri");
                                set.add(new UriTrigger(flag, uri));
                            }
                        } catch (Throwable e) {
                            Closeables.closeFinally(objectStream, e);
                            throw e;
                        }
                        objectStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (Throwable e) {
                    Closeables.closeFinally(stream, e);
                    throw e;
                }
                stream.close();
            }
            return set;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Valid element indexes run from 0 to size - 1, e.g. index 5 with size 5 throws.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(Strings.interleave(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Position indexes may also equal size, so index 5 with size 5 passes, which suits an
     * insertion point at the end.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(Strings.interleave(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are checked before order, e.g. (-1, 2, 5) and (2, 6, 5) throw
     * IndexOutOfBoundsException while (3, 2, 5) throws IllegalArgumentException.
     */
    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(
                    "fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Strings.interleave(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * A null closeable is ignored; a RuntimeException from close is thrown on, while checked
     * exceptions are swallowed.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                return;
            }
        }
    }

    /**
     * An empty range (minimum above maximum) throws before value is looked at; a NaN value fails
     * both comparisons and comes back unchanged.
     */
    public static double coerceInDouble(double value, double minimum, double maximum) {
        if (minimum <= maximum) {
            if (value < minimum) {
                return minimum;
            } else {
                return value > maximum ? maximum : value;
            }
        } else {
            StringBuilder message = new StringBuilder();
            message.append("Cannot coerce value to an empty range: maximum ");
            message.append(maximum);
            message.append(" is less than minimum ");
            message.append(minimum);
            message.append(".");
            throw new IllegalArgumentException(message.toString());
        }
    }

    public static float coerceInFloat(float value, float minimum, float maximum) {
        if (minimum <= maximum) {
            if (value < minimum) {
                return minimum;
            } else {
                return value > maximum ? maximum : value;
            }
        } else {
            StringBuilder message = new StringBuilder();
            message.append("Cannot coerce value to an empty range: maximum ");
            message.append(maximum);
            message.append(" is less than minimum ");
            message.append(minimum);
            message.append(".");
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * e.g. (15, 0, 10) gives 10, (-3, 0, 10) gives 0 and (4, 0, 10) gives 4; (4, 10, 0) throws.
     */
    public static int coerceInInt(int value, int minimum, int maximum) {
        if (minimum <= maximum) {
            if (value < minimum) {
                return minimum;
            } else {
                return value > maximum ? maximum : value;
            }
        } else {
            StringBuilder message = new StringBuilder();
            message.append("Cannot coerce value to an empty range: maximum ");
            message.append(maximum);
            message.append(" is less than minimum ");
            message.append(minimum);
            message.append(".");
            throw new IllegalArgumentException(message.toString());
        }
    }

    public static long coerceInLong(long value, long minimum, long maximum) {
        if (minimum <= maximum) {
            if (value < minimum) {
                return minimum;
            } else {
                return value > maximum ? maximum : value;
            }
        } else {
            StringBuilder message = new StringBuilder();
            message.append("Cannot coerce value to an empty range: maximum ");
            message.append(maximum);
            message.append(" is less than minimum ");
            message.append(minimum);
            message.append(".");
            throw new IllegalArgumentException(message.toString());
        }
    }

    /** Adds a destination to the builder; bits of {@code mask} mark arguments left at their defaults. */
    public static void registerRequest(Entry builder, String route, List arguments, QueryDispatcher enterTransition,
            QueryDispatcher exitTransition, ComposableContent content, int mask) {
        Iterable emptyList = EmptyLists.EMPTY;
        // Mask bits 2, 8 and 0x40 replace the arguments, enter transition and exit transition with
        // their defaults: an empty list and null.
        if ((mask & 2) != 0) {
            arguments = (List) emptyList;
        }
        if ((mask & 8) != 0) {
            enterTransition = null;
        }
        if ((mask & 0x40) != 0) {
            exitTransition = null;
        }
        NavRegistry registry = builder.registry;
        // getClass() throws NullPointerException here if the builder has no registry.
        registry.getClass();
        NavState navigator = (NavState) registry.getNavigator(NavDestinationHierarchy.of(NavState.class));
        NavStateBuilder destination = new NavStateBuilder(navigator, route, content);
        // Arguments go into a LinkedHashMap by name, so a later argument with the same name
        // replaces an earlier one.
        for (NavArgument argument : (List<NavArgument>) arguments) {
            String name = argument.name;
            NavArgValue value = argument.value;
            ((LinkedHashMap) destination.arguments).put(name, value);
        }
        destination.enterTransition = enterTransition;
        // The enter transition also serves as the pop-enter transition; the exit transition is set
        // only as exit.
        destination.popEnterTransition = enterTransition;
        destination.exitTransition = exitTransition;
        // The destination is built once its arguments and transitions are set, then appended to
        // the builder's list.
        builder.destinations.add(destination.build());
    }

    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, Dimension targetSize, Scale scale,
            boolean allowInexactSize) {
        // Fast path: a BitmapDrawable whose bitmap already has the wanted config, where a null or
        // HARDWARE request counts as ARGB_8888.
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getConfig()
                    == (config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888)) {
                // With inexact size allowed the existing bitmap is returned without any size
                // check.
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                Dimension original = Dimension.ORIGINAL;
                // For Dimension.ORIGINAL the bitmap's own size is the target; the bitmap is
                // returned as is only when the scale factor comes out exactly 1.0.
                if (Closeables.scaleFactor(width, height,
                        Intrinsics.areEqual(targetSize, original) ? bitmap.getWidth()
                                : BitmapDefaults.toPx(targetSize.width, scale),
                        Intrinsics.areEqual(targetSize, original) ? bitmap.getHeight()
                                : BitmapDefaults.toPx(targetSize.height, scale),
                        scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        // Drawing happens on the mutated drawable, whose bounds are changed and restored below.
        Drawable mutated = drawable.mutate();
        Bitmap.Config defaultConfig = BitmapDefaults.DEFAULT_CONFIG;
        boolean isBitmapDrawable = mutated instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutated;
        } else {
            widthSource = null;
        }
        Bitmap widthBitmap;
        int width;
        if (widthSource != null && (widthBitmap = widthSource.getBitmap()) != null) {
            width = widthBitmap.getWidth();
        } else {
            width = mutated.getIntrinsicWidth();
        }
        // Width and height come from the bitmap when one exists, else from the intrinsic size; a
        // non-positive value becomes 512, e.g. intrinsic 48 by -1 gives 48 by 512.
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutated;
        }
        Bitmap heightBitmap;
        int intrinsicHeight;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = heightBitmap.getHeight();
        } else {
            intrinsicHeight = mutated.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        Dimension original = Dimension.ORIGINAL;
        // Both sides scale by one factor and are rounded, e.g. 48 by 512 with a factor of 2.0
        // gives 96 by 1024.
        double multiplier = Closeables.scaleFactor(width, height,
                Intrinsics.areEqual(targetSize, original) ? width : BitmapDefaults.toPx(targetSize.width, scale),
                Intrinsics.areEqual(targetSize, original) ? height : BitmapDefaults.toPx(targetSize.height, scale),
                scale);
        int targetWidth = IconCache.roundToInt(width * multiplier);
        int targetHeight = IconCache.roundToInt(multiplier * height);
        // HARDWARE is never used for the new bitmap, since a Canvas draws into it; null also
        // becomes ARGB_8888.
        Bitmap result = Bitmap.createBitmap(targetWidth, targetHeight,
                config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        // The old bounds are saved so the drawable can be drawn at the target size and then put
        // back where it was.
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutated.setBounds(0, 0, targetWidth, targetHeight);
        mutated.draw(new Canvas(result));
        mutated.setBounds(left, top, right, bottom);
        return result;
    }

    /**
     * An int[] is widened into a new long[]; a long[] is returned as the same array, and any other
     * value, null included, gives null.
     */
    public static long[] toLongArray(Serializable value) {
        if (value instanceof int[]) {
            int[] ints = (int[]) value;
            long[] longs = new long[ints.length];
            for (int index = 0; index < ints.length; index++) {
                longs[index] = ints[index];
            }
            return longs;
        }
        if (value instanceof long[]) {
            return (long[]) value;
        }
        return null;
    }

    /**
     * Each read must fill its whole chunk or an IOException is thrown, so a short read fails even
     * if more bytes would follow; e.g. count 10000 reads 8192 then 1808. A count of 0 or less
     * copies nothing.
     */
    public static void copyBytesExactly(ByteReader input, ByteWriter output, int count) throws IOException {
        byte[] buffer = new byte[8192];
        while (count > 0) {
            int chunk = Math.min(count, 8192);
            int read = input.read(buffer, 0, chunk);
            if (read != chunk) {
                throw new IOException("Failed to copy the given amount of bytes from the inputstream to the output stream.");
            }
            count -= read;
            output.write(buffer, 0, read);
        }
    }

    /**
     * Copies until read returns -1; neither stream is flushed or closed here.
     */
    public static void copyStream(InputStream input, OutputStream output) throws IOException {
        byte[] buffer = new byte[8192];
        while (true) {
            int read = input.read(buffer);
            if (read == -1) {
                return;
            }
            output.write(buffer, 0, read);
        }
    }

    /** Looks up a system-installed provider of the emoji font and builds a config for it. */
    public static EmojiFontConfig findEmojiFontProvider(Context context) {
        // On API level 28 and later an ApiFileSystem supplies the signatures, else a
        // MetadataHelper; both take the same argument.
        MetadataHelper helper = Build.VERSION.SDK_INT >= 28 ? new ApiFileSystem(5) : new MetadataHelper(5);
        PackageManager packageManager = context.getPackageManager();
        AppUtilsKt.requireNonNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        // Only content providers answering this action are considered, in the order the package
        // manager returns them.
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        EmojiFontConfig config;
        ProviderInfo info;
        while (true) {
            boolean hasNext = iterator.hasNext();
            config = null;
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // Flag bit 1 is ApplicationInfo.FLAG_SYSTEM, so the first provider from a system app
            // is chosen; entries without provider info are skipped.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        FontRequest request;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                // All signatures of the provider's package go into one inner list, wrapped as the
                // single certificate set of the FontRequest.
                Signature[] signatures = helper.getSignatures(packageManager, packageName);
                ArrayList list = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    list.add(signatures[index].toByteArray());
                }
                List certificates = Collections.singletonList(list);
                request = new FontRequest(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException e) {
                // If the package cannot be found its signatures are unavailable; the failure is
                // logged and the result is null.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                request = null;
            }
        } else {
            request = null;
        }
        // The result is null when no system provider matched or its package lookup failed.
        return request != null ? new EmojiFontConfig(new EmojiCompatConfig(context, request)) : config;
    }

    public static final CollectorFactory createTaskQueue(Context context) {
        ContextProvider loader = new ContextProvider(context, 1);
        // Below API level 31 no font weight adjustment is read and 0 is used.
        int adjustment = Build.VERSION.SDK_INT >= 31 ? PlatformInfo.instance.fontWeightAdjustment(context) : 0;
        CollectorConfig config = new CollectorConfig(adjustment);
        return new CollectorFactory(loader, config);
    }

    /**
     * The returned string is handed to prepare as the statement text in writeToConnection.
     */
    public abstract String getTableName();

    public abstract Object readRow(ImageSource source);

    public void writeToConnection(SQLiteConnection connection, Object row) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // A null row writes nothing and the connection is not touched.
        if (row == null) {
            return;
        }
        SQLiteStatement statement = connection.prepare(getTableName());
        try {
            bindStatement(statement, row);
            statement.step();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                AutoCloseables.closeFinally(statement, e);
            }
        }
        // On success the statement is closed before the connection's last inserted row id is read;
        // that id is not returned.
        AutoCloseables.closeFinally(statement, null);
        CursorUtil.lastInsertedRowId(connection);
    }

    public boolean shouldSkip() {
        // Throwing null raises a NullPointerException, so this base version throws on every call.
        throw null;
    }

    public abstract void bindStatement(SQLiteStatement statement, Object row);

    public abstract boolean isRowValid(ImageSource source);

    public IconUtils() {}

    /**
     * The cast to T is unchecked and erased, so checked exceptions leave callers that declare no
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** UiHelpers' backup icon under the name the backup trial card calls */
    public static app.graphics.VectorIcon getBackupIcon() {
        // The cast throws ClassCastException if UiHelpers returns an object of another type.
        return (app.graphics.VectorIcon) app.compose.util.UiHelpers.getBackupIcon();
    }
}
