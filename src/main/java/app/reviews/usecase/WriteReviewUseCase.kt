/*
 * Builds the write-review screen's data from a review metadata load and a write-review context
 * load.
 */
package app.reviews.usecase

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class WriteReviewUseCase(
    private val getReviewMetadataUseCase: GetReviewMetadataUseCase,
    private val getWriteReviewContextUseCase: GetWriteReviewContextUseCase
) {

   // Loads metadata and review context concurrently; a failed part becomes null.
   suspend fun loadWriteReviewData(id:String,vendorId:String,source:String) : Result<WriteReviewScreenData>
   =  coroutineScope {
       // Both loads start before either is awaited, so their waits overlap, and coroutineScope
       // returns only after both finish.
       val metadataDeferred = async { getReviewMetadataUseCase.getMetadata() }
       val contextDeferred =  async { getWriteReviewContextUseCase.getContext(id,vendorId,source) }

       val reviewMetaData = metadataDeferred.await()
       val writeReviewContext = contextDeferred.await()

       // The result is always success, so callers see missing parts only as nulls; a null context
       // data field also gives a null reviewContext.
       Result.success(
           WriteReviewScreenData(
               reviewMetadata = reviewMetaData.getOrNull(),
               reviewContext = writeReviewContext.getOrNull()?.data
           )
       )

    }

}
