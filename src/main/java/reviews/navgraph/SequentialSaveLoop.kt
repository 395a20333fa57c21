/*
 * Calls uploadImage once per type, in list order, one after another.
 */
package reviews.navgraph

private suspend fun ReviewViewModel.sequentialSaveLoop(uniqueTypes: List<String>) {

    for (type in uniqueTypes) {
        uploadImage(type)
    }
}
