/*
 * Runs a two-screen review flow, an input form and a success screen, inside one navigation host
 * that shares a single view model across both screens. Start parameters are passed to the view
 * model once for each distinct value. The success flag in the collected UI state triggers the move
 * from input to success. The input screen's callbacks forward directly to view model methods,
 * while host-level and per-route transitions control the animations. Because the input route is
 * removed from the back stack on success, going back from the success screen does not return to
 * the form.
 */
package reviews.navgraph

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.reviews.input.ReviewInputScreen
import com.bramevia.planner.features.reviews.domain.model.ReviewStartParams

@Composable
fun ReviewNavGraph(
    startParams: ReviewStartParams?,
    onFinish: () -> Unit,
) {
    // The controller is remembered across recompositions, so the navigate call in the effect below
    // acts on the same back stack that the host renders.
    val navController = rememberNavController()
    // Obtained at graph level rather than inside a route, so both destinations read and write the
    // same instance and state.
    val reviewViewModel: ReviewViewModel = hiltViewModel()
    // The holder is kept alongside the delegated value because the success route is given the
    // holder itself, while the input screen and the effect keys use the current value. Collection
    // follows the lifecycle instead of running constantly.
    val uiStateHolder = reviewViewModel.uiState.collectAsStateWithLifecycle()
    val uiState by uiStateHolder

    // Keyed on startParams, so initialize runs again only when a different value arrives; a null
    // value skips initialization.
    LaunchedEffect(startParams) {
        startParams?.let {
            reviewViewModel.initialize(it)
        }
    }

    // Handle form submission success and navigate
    LaunchedEffect(uiState.formState.isSuccess) {
        // The effect also restarts when the flag turns false, so this check stops a reset from
        // triggering navigation.
        if (uiState.formState.isSuccess) {
            // Removing "input" inclusively leaves "success" as the only entry, so a back stack of
            // [input] becomes [success].
            navController.navigate("success") {
                popUpTo("input") {
                    inclusive = true
                }
            }
        }
    }

    // Route-level transitions take precedence over these host-level ones. "input" sets its own
    // enter and exit, and "success" sets enter, exit and pop-exit, so only the pop transitions not
    // set on a route fall back to the host. Offsets are fractions of the container width, so on a
    // 1080 px wide container a third starts 360 px away and a quarter starts 270 px away.
    NavHost(
        navController = navController,
        startDestination = "input",
        enterTransition = {
            when (targetState.destination.route) {
                "success" -> fadeIn(animationSpec = tween(300, easing = FastOutSlowInEasing))
                else -> slideIntoContainer(
                    towards = AnimatedContentTransitionScope.SlideDirection.Start,
                    animationSpec = tween(300, easing = FastOutSlowInEasing),
                    initialOffset = { it / 3 }
                ) + fadeIn(animationSpec = tween(250))
            }
        },
        exitTransition = {
            when (targetState.destination.route) {
                "success" -> fadeOut(animationSpec = tween(250, easing = FastOutSlowInEasing))
                else -> slideOutOfContainer(
                    towards = AnimatedContentTransitionScope.SlideDirection.Start,
                    animationSpec = tween(300, easing = FastOutSlowInEasing),
                    targetOffset = { it / 4 }
                ) + fadeOut(animationSpec = tween(200))
            }
        },
        popEnterTransition = {
            slideIntoContainer(
                towards = AnimatedContentTransitionScope.SlideDirection.End,
                animationSpec = tween(400, easing = FastOutSlowInEasing),
                initialOffset = { it / 4 }
            ) + fadeIn(animationSpec = tween(300)) +
                    scaleIn(
                        animationSpec = tween(400),
                        initialScale = 0.95f
                    )
        },
        popExitTransition = {
            slideOutOfContainer(
                towards = AnimatedContentTransitionScope.SlideDirection.End,
                animationSpec = tween(400, easing = FastOutSlowInEasing),
                targetOffset = { it / 3 }
            ) + fadeOut(animationSpec = tween(250))
        }
    ) {
        // Slides in from a third of the width with a fade delayed by 50 ms. On exit it shrinks to
        // 92% while fading out over 350 ms, which is what plays when success replaces it.
        composable(
            route = "input",
            enterTransition = {
                slideIntoContainer(
                    towards = AnimatedContentTransitionScope.SlideDirection.Start,
                    animationSpec = tween(400, easing = FastOutSlowInEasing),
                    initialOffset = { it / 3 }
                ) + fadeIn(animationSpec = tween(300, delayMillis = 50))
            },
            exitTransition = {
                scaleOut(
                    animationSpec = tween(400),
                    targetScale = 0.92f
                ) + fadeOut(animationSpec = tween(350))
            }
        ) {
            // The rating is converted to Float, and the discovery toggle maps true to
            // "Marketplace" and false to "Outside Marketplace". onBackClick leaves the flow
            // through onFinish, while onBack only calls resetLoadingFlags.
            ReviewInputScreen(
                uiState = uiState,

                onBackClick = onFinish,

                onRatingChanged = { reviewViewModel.onRatingChanged(it.toFloat()) },
                onTextChanged = reviewViewModel::onTextChanged,
                onDiscoveryChanged = { reviewViewModel.onSourceSelected(if (it) "Marketplace" else "Outside Marketplace") },
                onImagesSelected = reviewViewModel::onImagesAdded,
                onSubmitClick = reviewViewModel::submitReview,
                onTextCompleted = reviewViewModel::generateReviewTitle,
                onTitleChanged = reviewViewModel::onTitleChanged,
                onTitleEditStarted = reviewViewModel::dismissNotice,
                onWeddingVenueAdded = reviewViewModel::addWeddingVenue,
                onSearchRequested = reviewViewModel::searchVendors,
                onWeddingVenueRemoved = reviewViewModel::removeWeddingVenue,
                onImageRemoved = reviewViewModel::onImageRemoved,
                onBack = reviewViewModel::resetLoadingFlags
            )
        }
        composable(
            route = "success",
            enterTransition = ReviewEnterTransition,
            exitTransition = ReviewFadeExitTransition,
            popExitTransition = ReviewPopExitTransition
        ) {

            // Given the view model, the finish callback and the state holder. The returned
            // composable is invoked directly with this scope, the back stack entry and the current
            // composer.
            ReviewNavContent(
                reviewViewModel,
                onFinish,
                0, uiStateHolder

            ).invoke(this, it, currentComposer, 0)
        }
    }
}
