/*
 * Bundles a checklist's summary counters with its sections.
 */
package com.bramevia.planning.checklist.model

class WeddingChecklist(weddindStats: WeddingChecklistStats, weddingChecklistitem: List<ChecklistSection>) {

    val stats = weddindStats
    val checklistSections = weddingChecklistitem

}
