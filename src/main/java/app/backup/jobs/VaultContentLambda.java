/*
 * Draws one of five parts of the journal screens as a three-argument composable lambda; only the
 * composer and the change flags are used. The kind, fixed by the constructor, picks the part. Kind
 * 0 is a full-screen layer with a PIN dialog for a hidden record. Kind 1 is a photo card: a header
 * with a count, then a row of thumbnails. Kind 2 is a card for a past day. Kind 3 is a date-range
 * chip. Every other kind is a header row with a back button and a clear action. The untyped first
 * and second fields are cast differently in each branch, so each constructor must be given the
 * types its kind expects. Node-emitting branches repeat one order: start a reusable node, create
 * or reuse it, set the measure policy, the locals, the key hash and the modifier, and close it
 * with end(true).
 */
package app.backup.jobs;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.animation.PastDayCard;
import app.settings.StateAction;
import app.compat.ComposeCompatKt;
import app.journal.EntryEntity;
import app.journal.EntryWithPhotos;
import app.journal.GalleryPhoto;
import app.dialogs.PinDialogs;
import app.editor.ui.CommonComposables;
import app.editor.ui.ItemModifiers;
import app.editor.ui.ModifierExtensions;
import app.editor.ui.PhotoViews;
import app.ui.main.NotificationSender;
import app.modifier.AlignmentValues;
import app.modifier.ComposeModifier;
import app.modifier.ComposeRootNode;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.navigation.NavRoute;
import app.nestedscroll.ComposableLambdaFactory;
import app.notes.DateFormats;
import app.screen.ActionLambda;
import app.state.Composer;
import app.state.ComposerCompanion;
import app.state.ComposerEmpty;
import app.state.ComposerUpdates;
import app.state.MutableState;
import app.state.PersistentCompositionLocalMap;
import app.ui2.ToolbarContent;
import app.calendar.DateSelectionCallback;
import editor.PathBuilder;
import app.theme.ThemeColors;
import app.toolbar.HeaderButtons;
import checks.Checks;
import collections.CollectionUtils;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.ColorValues;
import graphics.SolidColor;
import icons.IconCache;
import interaction.MutableInteractionSource;
import internal.Intrinsics;
import layout.Alignments;
import layout.BoxLayouts;
import layout.BoxPolicies;
import layout.RowMeasurePolicy;
import layout.Spacers;
import layout.Strings;
import material.IconComposables;
import material.TextComposables;
import material.TextJoiner;
import material.TextStyleLocals;
import material.TextStyles;
import measure.BoxMeasurePolicy;
import node.ComposeNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import shape.CornerShapes;
import text.TextStyle;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

public final class VaultContentLambda implements Function3 {
    /**
     * Branches 0 to 3 are explicit; 4 and any other value take the default header-row branch.
     */
    public final int kind;
    public final Object first;
    public final ThemeColors theme;
    public final MutableState state;
    public final Object second;

    /**
     * Gives kind 4, which takes the default branch: first goes to the back button, and second must
     * be the state captured by the clear action.
     */
    public VaultContentLambda(J3.a_2 first, ThemeColors theme, MutableState state, MutableState second) {
        this.kind = 4;
        this.first = first;
        this.theme = theme;
        this.state = state;
        this.second = second;
    }

    /**
     * Kind 3: state holds the start day, first the end day, and second is handed on to the chip's
     * click action.
     */
    public VaultContentLambda(MutableState state, MutableState first, MutableState second, ThemeColors theme) {
        this.kind = 3;
        this.state = state;
        this.first = first;
        this.second = second;
        this.theme = theme;
    }

    /**
     * Used for kinds 0 and 2. For 0, first must be a MainViewModel and second a NavRoute. For 2,
     * first must be an EntryWithPhotos and second a Function1.
     */
    public VaultContentLambda(Object first, Object second, MutableState state, ThemeColors theme, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.state = state;
        this.theme = theme;
    }

    /**
     * Kind 1: state holds the photos to count, first holds the flag for showing hidden photos, and
     * second is the list drawn as thumbnails.
     */
    public VaultContentLambda(ThemeColors theme, MutableState state, MutableState first, List second) {
        this.kind = 1;
        this.theme = theme;
        this.state = state;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        ComposerEmpty empty = ComposerCompanion.Empty;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        ThemeColors theme = this.theme;
        MutableState state = this.state;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                {
                    // Gizli kayıt için PIN isteyen tam ekran katman
                    Composer composer = (Composer) obj2;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    composer.startReplaceableGroup(1849434622);
                    // A first composition finds the empty marker and builds a new interaction
                    // source; later passes reuse the stored one.
                    Object remembered = composer.rememberedValue();
                    MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty
                            ? ComposeCompatKt.newInteractionSource(composer) : remembered);
                    // This click action depends on nothing captured, so it is made once and never
                    // replaced.
                    Object rememberedClick = Strings.nextRemembered(composer, false, 1849434622);
                    if (rememberedClick == empty) {
                        rememberedClick = new app.imagecache.DefaultProvider(4);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Function0 onBackgroundClick = (Function0) rememberedClick;
                    composer.end(false);
                    // Attaches the remembered click action and interaction source to the full-size
                    // modifier of the box.
                    ComposeModifier boxModifier = androidx.compose.foundation.a_2.e(fillMaxSize, interactionSource, null,
                            false, null, onBackgroundClick, 28);
                    BoxMeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(AlignmentValues.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap locals = composer.currentCompositionLocalScope();
                    ComposeModifier materialized = ComposeRootNode.materialize(composer, boxModifier);
                    ComposeUiNodeFactory factory = ComposeNode.constructor;
                    // The box node stays open until the end(true) after the dialog, so the dialog
                    // becomes its child.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdates.set(ComposeNode.setMeasurePolicy, composer, measurePolicy);
                    ComposerUpdates.set(ComposeNode.setCompositionLocals, composer, locals);
                    ComposeUiNodeSetter setter = ComposeNode.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the stored
                    // one, which avoids extra node updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeCompatKt.applyKeyHash(keyHash, composer, keyHash, setter);
                    }
                    ComposerUpdates.set(ComposeNode.setModifier, composer, materialized);
                    composer.startReplaceableGroup(-1746271574);
                    MainViewModel appState = (MainViewModel) first;
                    boolean changedState = composer.changedInstance(appState);
                    NavRoute navigator = (NavRoute) second;
                    // Uses a non-short-circuit OR so both changedInstance checks always run and
                    // each one updates its own stored slot.
                    boolean changed = changedState | composer.changedInstance(navigator);
                    Object rememberedSubmit = composer.rememberedValue();
                    if (changed || rememberedSubmit == empty) {
                        // The submit action takes the view model, the navigator and the shared
                        // state, and is rebuilt when either instance changes.
                        rememberedSubmit = new ActionLambda(appState, navigator, state, 3);
                        composer.updateRememberedValue(rememberedSubmit);
                    }
                    Function1 onSubmit = (Function1) rememberedSubmit;
                    composer.end(false);
                    PinDialogs.pinDialog("Gizli kayıt", "Bu günü açmak için PIN'ini gir", onSubmit, false, null,
                            ComposableLambdaFactory.composableLambda(1897240366, new PinDialogButtons(theme, appState, state),
                            composer), null, true, composer, 12779574, 88);
                    composer.end(true);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    // The row is composed unless the flags, masked with 0x11, equal 16 while the
                    // composer can skip; in that case the final skipToGroupEnd keeps the earlier
                    // output.
                    if ((changedFlags & 0x11) != 16 || !composer.getSkipping()) {
                        // Kart üst kısım: ikon ve metin
                        VerticalAlignment centerVertically = AlignmentValues.centerVertically;
                        RowMeasurePolicy rowPolicy = BoxLayouts.rowPolicy(Alignments.start, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap locals = composer.currentCompositionLocalScope();
                        ComposeModifier materialized = ComposeRootNode.materialize(composer, modifier);
                        ComposeUiNodeFactory factory = ComposeNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdates.set(ComposeNode.setMeasurePolicy, composer, rowPolicy);
                        ComposerUpdates.set(ComposeNode.setCompositionLocals, composer, locals);
                        ComposeUiNodeSetter setter = ComposeNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeCompatKt.applyKeyHash(keyHash, composer, keyHash, setter);
                        }
                        ComposerUpdates.set(ComposeNode.setModifier, composer, materialized);

                        // Galeri ikonu
                        ImageVector galleryIcon = IconCache.photoLibrary;
                        // The icon is built only on first use and stored in
                        // IconCache.photoLibrary; later passes take the cached vector.
                        if (galleryIcon == null) {
                            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.PhotoLibrary", false);
                            int defaultFillType = VectorDefaults.fillType;
                            SolidColor fill = new SolidColor(ColorValues.fillColor);
                            PathBuilder builder = new PathBuilder(8);
                            builder.moveTo(22.0F, 16.0F);
                            builder.lineTo(22.0F, 4.0F);
                            builder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            builder.lineTo(8.0F, 2.0F);
                            builder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            builder.verticalLineToRelative(12.0F);
                            builder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            builder.horizontalLineToRelative(12.0F);
                            builder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            builder.close();
                            builder.moveTo(11.4F, 12.53F);
                            builder.lineToRelative(1.63F, 2.18F);
                            builder.lineToRelative(2.58F, -3.22F);
                            builder.curveToRelative(0.2F, -0.25F, 0.58F, -0.25F, 0.78F, 0.0F);
                            builder.lineToRelative(2.96F, 3.7F);
                            builder.curveToRelative(0.26F, 0.33F, 0.03F, 0.81F, -0.39F, 0.81F);
                            builder.lineTo(9.0F, 16.0F);
                            builder.curveToRelative(-0.41F, 0.0F, -0.65F, -0.47F, -0.4F, -0.8F);
                            builder.lineToRelative(2.0F, -2.67F);
                            builder.curveToRelative(0.2F, -0.26F, 0.6F, -0.26F, 0.8F, 0.0F);
                            builder.close();
                            builder.moveTo(2.0F, 7.0F);
                            builder.verticalLineToRelative(13.0F);
                            builder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            builder.horizontalLineToRelative(13.0F);
                            builder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            builder.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            builder.lineTo(5.0F, 20.0F);
                            builder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            builder.lineTo(4.0F, 7.0F);
                            builder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            builder.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                            builder.close();
                            ImageVectorBuilder.addPath(iconBuilder, builder.nodes, 0, fill);
                            galleryIcon = iconBuilder.build();
                            IconCache.photoLibrary = galleryIcon;
                        }
                        long tint = theme.iconColor;
                        IconComposables.icon(galleryIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18),
                                tint, composer, 432, 0);
                        // The same 8-unit value sets the width of the spacer after the icon and
                        // the gap between thumbnails further down.
                        float spacing = 8;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, spacing));
                        // The weight is the constant 1.0, so this guard passes.
                        if (!(1.0F > 0.0)) {
                            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        CommonComposables.sectionLabel("fotoğraflar", new LayoutWeightElement(1.0F, true), 0L, composer,
                                6, 4);
                        List value = (List) state.getValue();
                        int count;
                        // An empty list gives a count of 0 straight away, without iterating.
                        if (value != null && value.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator it = value.iterator();
                            count = 0;
                            while (it.hasNext()) {
                                GalleryPhoto photo = (GalleryPhoto) it.next();
                                // Gizli fotoğraflar yalnızca gösterilmeleri açıksa sayılır
                                if (((Boolean) ((MutableState) first).getValue() || !photo.hidden) && ++count < 0) {
                                    CollectionUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        String countText = String.valueOf(count);
                        TextStyle style = ((TextStyles) composer.consume(TextStyleLocals.localTextStyles)).bodyStyle;
                        TextComposables.text(countText, null, theme.textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                style, composer, 0, 0, 65530);
                        // Closes the header row node, so the spacer and thumbnail row that follow
                        // sit beside it in the parent, not inside the row.
                        composer.end(true);

                        // Alt kısım: fotoğraf küçük resimleri
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                        // Thumbnails are spaced 8 apart and aligned to the top of the row.
                        RowMeasurePolicy thumbnailPolicy = BoxLayouts.rowPolicy(Alignments.spacedBy(spacing),
                                AlignmentValues.top, composer, 6);
                        int thumbnailKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap thumbnailLocals = composer.currentCompositionLocalScope();
                        ComposeModifier thumbnailModifier = ComposeRootNode.materialize(composer, modifier);
                        ComposeUiNodeFactory thumbnailFactory = ComposeNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(thumbnailFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdates.set(ComposeNode.setMeasurePolicy, composer, thumbnailPolicy);
                        ComposerUpdates.set(ComposeNode.setCompositionLocals, composer, thumbnailLocals);
                        ComposeUiNodeSetter thumbnailSetter = ComposeNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), thumbnailKeyHash)) {
                            ComposeCompatKt.applyKeyHash(thumbnailKeyHash, composer, thumbnailKeyHash, thumbnailSetter);
                        }
                        ComposerUpdates.set(ComposeNode.setModifier, composer, thumbnailModifier);
                        composer.startReplaceableGroup(-1177354409);
                        List photos = (List) second;
                        Iterator photosIt = photos.iterator();
                        while (true) {
                            boolean hasNext = photosIt.hasNext();
                            float maxWeight = Float.MAX_VALUE;
                            if (!hasNext) {
                                break;
                            }
                            // Thumbnails draw every photo in second, hidden or not; only the count
                            // above applies the hidden filter.
                            String path = ((GalleryPhoto) photosIt.next()).path;
                            if (!(1.0F > 0.0)) {
                                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            PhotoViews.thumbnail(path,
                                    ModifierExtensions.clip(androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(
                                    maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), 1.0F),
                                    CornerShapes.rounded(14)), null, composer, 0, 4);
                        }
                        composer.end(false);

                        // Boş fotoğraf yerlerini doldurmak için boşluk
                        composer.startReplaceableGroup(-1177343428);
                        // Fills the row up to four slots: with 2 photos, emptySlots is 2, so two
                        // spacers of weight 1 follow and each thumbnail keeps a quarter share.
                        // With 4 or more photos the value is 0 or less and the loop does not run.
                        int emptySlots = 4 - photos.size();
                        for (int idx = 0; idx < emptySlots; idx++) {
                            if (!(1.0F > 0.0)) {
                                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            Spacers.spacer(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                                    true));
                        }
                        composer.end(false);
                        // Closes the thumbnail row node; the end(false) just before it closes the
                        // spacer group.
                        composer.end(true);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Uses the device's current date each time it composes.
                        int today = LocalDate.now().getYear();
                        EntryWithPhotos item = (EntryWithPhotos) first;
                        EntryEntity entry = item.entry;
                        // A difference of calendar years, not of elapsed time: an entry from three
                        // calendar years before the current one gives 3, whatever the month or
                        // day.
                        int yearsAgo = today - LocalDate.ofEpochDay(entry.date).getYear();
                        // Gizli günler için kilidin açık olup olmadığını kontrol et
                        boolean isLocked = entry.hidden && !(Boolean) state.getValue();
                        ComposeModifier cardModifier = ItemModifiers.styled(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 5);
                        composer.startReplaceableGroup(-1633490746);
                        Function1 onClick = (Function1) second;
                        // The card's click action is rebuilt when either the callback or the item
                        // instance changes.
                        boolean changed = composer.changed(onClick) | composer.changedInstance(item);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // Wraps the callback and the item, so a tap on the card is handled by
                            // DateSelectionCallback with code 3.
                            remembered = new DateSelectionCallback(onClick, item, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onCardClick = (Function0) remembered;
                        composer.end(false);
                        CommonComposables.card(cardModifier, 0L, onCardClick, 0.0F, false,
                                ComposableLambdaFactory.composableLambda(1215123442,
                                new PastDayCard(isLocked, item, theme, yearsAgo), composer), composer, 196608, 26);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean hasRange;
                        // A range counts as present as soon as a start day is set, even when no
                        // end day has been chosen.
                        if ((Long) state.getValue() != null) {
                            hasRange = true;
                        } else {
                            hasRange = false;
                        }
                        MutableState endDate = (MutableState) first;
                        String label;
                        if (hasRange) {
                            DateTimeFormatter formatter = DateFormats.formatter;
                            Long start = (Long) state.getValue();
                            long end = 0L;
                            // The 0L fallback is only a guard for the start value; in this branch
                            // the start has just been checked as non-null.
                            String startText = DateFormats.formatDay(start != null ? start.longValue() : 0L);
                            Long endValue = (Long) endDate.getValue();
                            // The end day falls back to the start day, so a start with no end
                            // gives a label with the same day on both sides of " / ".
                            if (endValue != null || (endValue = (Long) state.getValue()) != null) {
                                end = endValue;
                            }
                            label = TextJoiner.join(startText, " / ", DateFormats.formatDay(end));
                        } else {
                            // With no start day the chip shows the plain "tarih" label and passes
                            // false as its selected flag.
                            label = "tarih";
                        }
                        composer.startReplaceableGroup(-1224400529);
                        // The click action is rebuilt when the range flag or either date state
                        // changes; second is captured but is not one of these keys.
                        boolean changed = composer.changed(hasRange) | composer.changed(state) | composer.changed(endDate);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new NotificationSender(hasRange, (X.X_2) state, (X.X_2) endDate, (X.X_2) second);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onChipClick = (Function0) remembered;
                        composer.end(false);
                        CommonComposables.dateChip(label, hasRange, onChipClick,
                                ComposableLambdaFactory.composableLambda(1897250237,
                                new ToolbarContent(hasRange, theme, 2), composer), composer, 3072, 0);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        ComposeModifier fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        float padding = 8;
                        // The row takes the full width and adds the 8-unit padding through the
                        // a_2.o call.
                        ComposeModifier rowModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, padding,
                                0.0F, 0.0F, 13);
                        VerticalAlignment centerVertically = AlignmentValues.centerVertically;
                        RowMeasurePolicy rowPolicy = BoxLayouts.rowPolicy(Alignments.start, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap locals = composer.currentCompositionLocalScope();
                        ComposeModifier materialized = ComposeRootNode.materialize(composer, rowModifier);
                        ComposeUiNodeFactory factory = ComposeNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdates.set(ComposeNode.setMeasurePolicy, composer, rowPolicy);
                        ComposerUpdates.set(ComposeNode.setCompositionLocals, composer, locals);
                        ComposeUiNodeSetter setter = ComposeNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeCompatKt.applyKeyHash(keyHash, composer, keyHash, setter);
                        }
                        ComposerUpdates.set(ComposeNode.setModifier, composer, materialized);
                        // The back button gets first unchanged; for kind 4 that is the J3.a_2
                        // passed to the constructor.
                        HeaderButtons.backButton(first, composer, 0);
                        if (!(1.0F > 0.0)) {
                            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The weight-1 spacer takes the free width, so the clear text that may
                        // follow sits at the row's end.
                        Spacers.spacer(composer, new LayoutWeightElement(1.0F, true));
                        composer.startReplaceableGroup(-313493596);
                        // The clear text is drawn only while the list in state has entries. Its
                        // group is opened either way, so the remembered slots stay in step between
                        // passes.
                        if (!((List) state.getValue()).isEmpty()) {
                            TextStyle style = ((TextStyles) composer.consume(TextStyleLocals.localTextStyles)).bodyStyle;
                            long color = theme.accentColor;
                            ComposeModifier textPadding = androidx.compose.foundation.layout.a_2.k(companion, padding);
                            composer.startReplaceableGroup(5004770);
                            Object remembered = composer.rememberedValue();
                            // The clear action is stored with no keys, so it is made once and
                            // keeps the second it captured on first composition.
                            if (remembered == empty) {
                                remembered = new StateAction(17, (X.X_2) second);
                                composer.updateRememberedValue(remembered);
                            }
                            J3.a_2 onClear = (J3.a_2) remembered;
                            composer.end(false);
                            // These nested groups close in reverse order: the inner one at the
                            // next end(false), the outer one after the clickable modifier is
                            // built.
                            composer.startReplaceableGroup(-381683595);
                            composer.startReplaceableGroup(1849434622);
                            Object rememberedSource = composer.rememberedValue();
                            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty
                                    ? ComposeCompatKt.newInteractionSource(composer) : rememberedSource);
                            composer.end(false);
                            ComposeModifier clickable = androidx.compose.foundation.a_2.e(companion, interactionSource, null,
                                    false, null, onClear, 28);
                            composer.end(false);
                            // Padding comes before the clickable modifier in the chain, so clicks
                            // are handled inside the padded area.
                            TextComposables.text("Boşalt", textPadding.then(clickable), color, 0L, 0L, null, null, 0L, 0,
                                    false, 0, 0, style, composer, 6, 0, 65528);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
