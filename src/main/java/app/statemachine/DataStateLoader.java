/*
 * Runs a validated load against a DataStateMachine. load first sets the loading state, then
 * validates the input, and only when validation passes asks the subclass to create a request and
 * apply it to the machine. Subclasses supply request creation, result handling and the status
 * queries.
 */
package app.statemachine;

import app.base.DataFetchState;

import com.bramevia.appcore.common.widgets.login.LoginIdentifierType;

import com.bramevia.planner.kotlin.states.machines.DataStateMachine;

import validation.EnquiryValidator;
import validation.ValidationResult;

public abstract class DataStateLoader {
    public abstract Object createRequest(LoginIdentifierType identifierType, String identifier, String input, String additionalInformation);

    public abstract void applyResult(Object result, DataStateMachine machine);

    public abstract Integer getErrorCode();

    public abstract boolean isComplete();

    public abstract boolean isRetryable();

    private final boolean applyLookup(String input, DataStateMachine machine) {
        ValidationResult validation = EnquiryValidator.instance.validateOtp(input);

        // If validation failed, update state with error
        if (validation.getError() != null) {
            // A validation error replaces the loading state that load just set, and no request is
            // created.
            machine.setState(new DataFetchState.ErrorState(validation.getError()));
        }

        return validation.isValid();
    }

    public final void load(String identifier, String input, String additionalInformation,
                           LoginIdentifierType identifierType, DataStateMachine stateMachine) {
        // Set initial loading state
        stateMachine.setState(new DataFetchState.LoadingState());

        // Only input goes through the OTP check; identifier and additionalInformation reach
        // createRequest unchecked, and its return value is handed straight to applyResult.
        if (applyLookup(input, stateMachine)) {
            // Create request using the concrete implementation
            Object request = createRequest(identifierType, identifier, input, additionalInformation);

            // Apply the result using concrete implementation
            applyResult(request, stateMachine);
        }
    }

}
