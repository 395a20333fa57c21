/*
 * Fills a LazyListScope with one item per PackageList in the captured collection, and each item is
 * composed by PackageItemContent with the same list and view model.
 */
package app.decor;

import Cm.l_2;

import com.bramevia.appcore.feature.apis.wmgpackaesdecor.PackageCollectionList;
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.PackageList;

import java.util.List;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListScope;

import app.packages.decor.WmgPackagesDecorViewModel;
import androidx.compose.runtime.internal.ComposableLambdaKt;

final class PackageCollectionRowContent extends kotlin.jvm.internal.Lambda implements l_2, kotlin.jvm.functions.Function1 {
    final PackageCollectionList packageCollection;
    final WmgPackagesDecorViewModel viewModel;

    PackageCollectionRowContent(PackageCollectionList packageCollectionList, WmgPackagesDecorViewModel wmgPackagesDecorViewModel) {
        super(1);
        this.packageCollection = packageCollectionList;
        this.viewModel = wmgPackagesDecorViewModel;
    }

    @Override   // Cm.l_2
    public Object invoke(Object scope) {
        buildRow((LazyListScope) scope);
        return Unit.INSTANCE;
    }

    /**
     * The receiver is the LazyListScope cast in invoke; an argument of any other type throws
     * ClassCastException there.
     */
    public final void buildRow(LazyListScope $this$LazyRow) {
        Dm.o_2.j($this$LazyRow, "$this$LazyRow");
        PackageCollectionList packageCollectionList = this.packageCollection;
        List<PackageList> packageList = packageCollectionList.getPackageList();
        Dm.o_2.g(packageList);
        List list = packageList;
        WmgPackagesDecorViewModel wmgPackagesDecorViewModel = this.viewModel;
        NullItemKeyLambda keyLambda = NullItemKeyLambda.instance;
        // By the parameter order of LazyListScope.items, the null is the key, so items are keyed
        // by position, and ListItemKeyMapper over NullItemKeyLambda is the content type, which is
        // null for every index. Three packages give three items, and item 2 shows list.get(2).
        $this$LazyRow.items(list.size(), null, new ListItemKeyMapper(keyLambda, list), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new PackageItemContent(list, wmgPackagesDecorViewModel)));
    }
}
