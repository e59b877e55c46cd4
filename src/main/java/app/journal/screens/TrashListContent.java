/*
 * Fills a LazyColumn in a fixed order: a header row, a section block, an optional extra item, an
 * optional empty-state item, one keyed entry per section, and an optional trailing section. Which
 * optional items appear depends on the values the count and emptyState states hold and on the
 * items list at the time the list content is built.
 */
package app.journal.screens;

import app.theme.ThemeColors;

import app.util.FileStore;

import app.state.MutableState;

import app.lists.ListScope;

import app.backup.jobs.NavigationLambdas;

import app.collect.ItemsFactory;

import app.material.ItemKeys;

import app.calendar.LazyItemContent;

import app.nestedscroll.ComposableLambda;

import app.util2.StringExtKt;

import app.jvm.Intrinsics;

import app.functions.Callback;
import app.functions.Function1;

import java.util.List;

import app.core.Unit;

public final class TrashListContent implements Function1 {

   public final List items;
   public final List sections;
   public final J3.a_2 onRestore;
   public final MutableState selected;
   public final ThemeColors listState;
   public final MutableState count;
   public final MutableState emptyState;
   public final MutableState onDelete;
   public final MutableState onSelect;
   public final FileStore navigator;
   public final MutableState query;

   public TrashListContent(FileStore navigator, J3.a_2 onRestore, MutableState selected, MutableState count, MutableState emptyState, MutableState onDelete, MutableState onSelect, MutableState query, List items, List sections, ThemeColors listState) {
      this.items = items;
      this.sections = sections;
      this.onRestore = onRestore;
      this.selected = selected;
      this.listState = listState;
      this.count = count;
      this.emptyState = emptyState;
      this.onDelete = onDelete;
      this.onSelect = onSelect;
      this.navigator = navigator;
      this.query = query;
   }

   @Override
   public final Object invoke(Object p) {
      ListScope lazyList = (ListScope) p;
      Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");

      // The header row is a kind 0 TrashItemSlot with onRestore as its click action and selected
      // as its state.
      ListScope.item$default(lazyList, null, new ComposableLambda(1479240928, new TrashItemSlot(this.onRestore, this.selected, 0), true), 3);

      ThemeColors listState = this.listState;
      ListScope.item$default(lazyList, null, new ComposableLambda(-439312297, new JournalSectionContent(listState, 0), true), 3);

      MutableState countState = this.count;
      MutableState emptyState = this.emptyState;
      // Added only when the count list has more than six entries: 7 shows it, 6 does not.
      if (((List) countState.getValue()).size() > 6) {
         ListScope.item$default(lazyList, null, new ComposableLambda(154642811, new LazyItemContent(1, emptyState), true), 3);
      }

      // The empty-state section is added only when both the count list and items are empty.
      boolean emptyCountAndEmptyItems = ((List) countState.getValue()).isEmpty() && this.items.isEmpty();
      List items = this.items;
      if (emptyCountAndEmptyItems) {
         ListScope.item$default(lazyList, null, new ComposableLambda(-2067783118, new JournalSectionContent(listState, 2), true), 3);
      }

      // One lazy item is emitted per entry in sections; the item factory, the key factory and the
      // content lambda all read sections, so types, keys and content follow the same index.
      ItemsFactory itemFactory = new ItemsFactory(10, new NavigationLambdas(17), this.sections);
      ItemKeys itemKeyFactory = new ItemKeys(2, this.sections);
      ItemListContent entriesContent = new ItemListContent(this.sections, (X.X_2) this.onDelete, (X.X_2) this.onSelect, this.navigator, listState);
      lazyList.items(this.sections.size(), itemFactory, itemKeyFactory, new ComposableLambda(-632812321, entriesContent, true));

      // emptyState must hold a String here; the trailing section shows only when items is
      // non-empty and that String is blank.
      if (!items.isEmpty() && StringExtKt.isBlank((String) emptyState.getValue())) {
         ListScope.item$default(lazyList, null, new ComposableLambda(144632819, new UndefinedSection(listState, items, (X.X_2) this.query, 1), true), 3);
      }

      return Unit.INSTANCE;
   }
}
