/*
 * Sealed set of states for a data fetch, with the error state carrying an ApiError.
 */
package app.base

import errors.ApiError

sealed class DataFetchState {

    class LoadingState : DataFetchState()

    class ReadyState : DataFetchState()

    class ErrorState(val error: ApiError) : DataFetchState()

    class DataFetchStateBuilder : DataFetchState()
}
