package com.bramevia.norvelia.catalog;

/**
 * Written from its users (SimilarItemViewHolder.ShortlistActions extends it; the shortlist rows hand
 * that action to BaseCatalogHomeViewHolder, which asks it to load or retry the card's list): the
 * actions every catalog card's host answers.
 */
public interface CatalogActions extends MediaListener {
}
