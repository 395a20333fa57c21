/*
 * Turns a planning home API response into the ordered list of cards for the planning home screen,
 * substituting placeholder cards where data is missing or empty. mapResponse reads each section of
 * the response data through the private map helpers. Those helpers return null for absent
 * sections, except the checklist helper, which falls back to zero counts. mapResponse then decides
 * per section whether to add the real card or its placeholder. defaultSections gives the same
 * three placeholders that mapResponse yields when the response data is null.
 */
package app.planning.home;

import kotlin.jvm.internal.Intrinsics;

import app.elbeno.FavouriteCounts;
import app.itemlist.ItemListHolder;
import app.planning2.NoShortlistCard;
import app.shortlist.ShortlistItem;
import cj.ChecklistItem;
import app.norvelia.checklist.NoChecklistItem;
import shortlist.cards.ShortlistCountItem;
import zenmelia.QuadeVio;
import usercards.NoFavouriteItem;

import com.bramevia.appcore.feature.apis.dortador.Checklist;
import com.bramevia.appcore.feature.apis.dortador.Favourites;
import com.bramevia.appcore.feature.apis.dortador.PlanningHomeResponse;
import com.bramevia.appcore.feature.apis.dortador.ProductBook;
import com.bramevia.appcore.feature.apis.dortador.VendorBook;
import com.bramevia.appcore.feature.apis.dortador.WeddingDetail;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Mapper class to transform API response into Model classes
 */
public final class PlanningHomeMapper {
    public static final PlanningHomeMapper INSTANCE = new PlanningHomeMapper();

    private PlanningHomeMapper() {} // Prevent instantiation

    @NotNull
    public final ItemListHolder defaultSections() {
        // The order matches mapResponse's slots: checklist, then shortlist, then favourites.
        List items = new ArrayList<>();
        items.add(new NoChecklistItem());
        items.add(new NoShortlistCard());
        items.add(new NoFavouriteItem());

        return new ItemListHolder(items);
    }

    @NotNull
    public final ItemListHolder mapResponse(@NotNull PlanningHomeResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");

        List items = new ArrayList<>();

        // Each section read guards against null data, so a response without data yields only
        // placeholders rather than throwing.
        QuadeVio weddingDetail = mapWeddingDetail(
            response.getData() != null ? response.getData().getWeddingDetail() : null);
            
        // The checklist card is added only alongside a wedding card; without a usable wedding
        // detail neither appears, and the no-checklist placeholder takes the checklist slot.
        if (weddingDetail != null) {
            items.add(weddingDetail);

            ChecklistItem checklist = mapChecklist(
                response.getData() != null ? response.getData().getChecklist() : null);
            items.add(checklist);
        } else {
            items.add(new NoChecklistItem());
        }

        ShortlistItem vendorBook = mapVendorBook(
            response.getData() != null ? response.getData().getVendorBook() : null);
            
        // The no-shortlist placeholder replaces the vendor card only when finalized is exactly 0
        // and shortlisted is exactly 0; a null count counts as not empty. For example, finalized 0
        // with shortlist 3 keeps the vendor card, and a null finalized count keeps it whatever the
        // shortlist.
        if (vendorBook != null) {
            Integer finalizedVendors = vendorBook.getFinalizedVendors();
            if (finalizedVendors == null || finalizedVendors != 0) {
                items.add(vendorBook);
            } else {
                Integer shortlistVendors = vendorBook.getShortlistVendors();
                if (shortlistVendors != null && shortlistVendors == 0) {
                    items.add(new NoShortlistCard());
                } else {
                    items.add(vendorBook);
                }
            }
        } else {
            items.add(new NoShortlistCard());
        }

        ShortlistCountItem productBook = mapProductBook(
            response.getData() != null ? response.getData().getProductBook() : null);
            
        // Product shortlist has no placeholder: when the section is missing nothing is added, so
        // the list ranges from three to five cards.
        if (productBook != null) {
            items.add(productBook);
        }

        FavouriteCounts favourites = mapFavourites(
            response.getData() != null ? response.getData().getFavourites() : null);
        
        // Favourites become the placeholder only when all three counts are non-null zeros; any
        // null or non-zero count keeps the real card. For example, counts 0, 0, 2 keep the card,
        // while 0, 0, 0 give NoFavouriteItem.
        if (favourites != null) {
            Integer nordebex = favourites.getNordebexCount();
            if (nordebex != null && nordebex == 0) {
                Integer photos = favourites.getPhotoCount();
                if (photos != null && photos == 0) {
                    Integer articles = favourites.getIdeasCount();
                    if (articles != null && articles == 0) {
                        items.add(new NoFavouriteItem());
                    } else {
                        items.add(favourites);
                    }
                } else {
                    items.add(favourites);
                }
            } else {
                items.add(favourites);
            }
        } else {
            items.add(new NoFavouriteItem());
        }

        return new ItemListHolder(items);
    }

    @Nullable
    private QuadeVio mapWeddingDetail(@Nullable WeddingDetail weddingDetail) {
        // Both the wedding date and days-left must be present. Missing either makes the whole
        // wedding card null, which also drops the checklist card in mapResponse.
        Long weddingDate = weddingDetail != null ? weddingDetail.getWeddingDate() : null;
        if (weddingDate != null && (weddingDetail != null ? weddingDetail.getDaysLeft() : null) != null) {
            Integer id = weddingDetail.getId();
            String role = weddingDetail.getRole();
            
            // Fallback title when none is set
            String title = weddingDetail.getTitle();
            String weddingTitle = title == null ? "Jack & Jill" : title;
            
            return new QuadeVio(
                id,
                role,
                weddingTitle,
                weddingDetail.getCoverPic(),
                weddingDetail.getBrideId(),
                weddingDetail.getGroomId(),
                weddingDetail.getGroomName(),
                weddingDetail.getBrideName(),
                weddingDetail.getWeddingDate(),
                weddingDetail.getDaysLeft(),
                weddingDetail.getCityName(),
                weddingDetail.getCityId(),
                true
            );
        } else {
            return null;
        }
    }

    @NotNull
    private ChecklistItem mapChecklist(@Nullable Checklist checklist) {
        // A missing checklist maps to zero totals instead of null, so mapResponse can always add a
        // checklist card once a wedding card exists.
        int totalTasks = checklist != null ? checklist.getTotalTasks() : 0;
        int completedTasks = checklist != null ? checklist.getCompletedTasks() : 0;
        return new ChecklistItem(totalTasks, completedTasks);
    }

    @Nullable
    private ShortlistItem mapVendorBook(@Nullable VendorBook vendorBook) {
        return vendorBook != null ? 
            new ShortlistItem(vendorBook.getFinalized(), vendorBook.getShortlist()) : 
            null;
    }

    @Nullable
    private ShortlistCountItem mapProductBook(@Nullable ProductBook productBook) {
        return productBook != null ? 
            new ShortlistCountItem(productBook.getShortlist()) : 
            null;
    }

    @Nullable
    private FavouriteCounts mapFavourites(@Nullable Favourites favourites) {
        return favourites != null ? 
            new FavouriteCounts(
                favourites.getRealWedding(),
                favourites.getPhotos(),
                favourites.getArticles()
            ) : 
            null;
    }
}
