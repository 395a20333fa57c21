package app.transition

/**
 * Clears the view model's progressState flag and changes nothing else.
 */
internal suspend fun landingLoadingStopper(viewModel: PackageViewModel) {
    viewModel.progressState.value = false
}
