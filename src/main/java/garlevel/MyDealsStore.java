package garlevel;

import kotlin.jvm.internal.Intrinsics;

import app.base.DataFetchState;
import app.callback.ResponseCallback;
import app.data.remote.DealRepository;
import mappers.DealMapper;
import errors.ApiError;

import com.bramevia.planner.kotlin.model.api.garlevel.MyDealResponse;
import com.bramevia.planner.kotlin.states.machines.DataStateMachine;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Holds the deal categories of the last successful fetch; each one replaces what earlier fetches
 * left.
 */
public final class MyDealsStore {
    @NotNull
    private final DealRepository dealRepository;
    @NotNull
    private final List deals = new ArrayList();

    public MyDealsStore(@NotNull DealRepository dealRepository) {
        Intrinsics.checkNotNullParameter(dealRepository, "dealRepository");
        this.dealRepository = dealRepository;
    }

    @NotNull
    public final List getDeals() {
        // Returns the live list itself, so callers see later fetches.
        return this.deals;
    }

    private final void appendDeals(MyDealResponse myDealResponse) {
        // A null mapping result leaves the list empty.
        this.deals.clear();
        List dealCategories = DealMapper.INSTANCE.toMyDealCategories(myDealResponse, true);
        if (dealCategories != null) {
            this.deals.addAll(dealCategories);
        }
    }

    public final void fetchDeals(@NotNull DataStateMachine dataStateMachine) {
        Intrinsics.checkNotNullParameter(dataStateMachine, "fetchDealStateMachine");
        // Loading is set before the request so the state machine shows progress even if the
        // callback fires right away.
        dataStateMachine.setState(new DataFetchState.LoadingState());
        this.dealRepository.getMyDeals(new ResponseCallback() {
            public void onDealsReceived(MyDealResponse response) {
                Intrinsics.checkNotNullParameter(response, "response");
                // Deals are stored before SuccessState is set, so anything reacting to success
                // already finds them in getDeals().
                appendDeals(response);
                dataStateMachine.setState(new DataFetchState.ReadyState());
            }

            @Override
            public void onError(ApiError error) {
                Intrinsics.checkNotNullParameter(error, "error");
                // On error the list keeps whatever earlier fetches added.
                dataStateMachine.setState(new DataFetchState.ErrorState(error));
            }

            @Override
            public void onSuccess(Object o) {
                // The result must be a MyDealResponse, or the cast throws.
                onDealsReceived((MyDealResponse) o);
            }
        });
    }
}
