/*
 * Exposes an Android service connection for the invite card generation service and republishes its
 * LocalBinder through binderData, so observers get the binder on connect and null on disconnect.
 * urlLiveData and connectionState are public or exposed holders that this class itself never
 * writes.
 */
package com.bramevia.appcore.base.activity;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.lifecycle.MutableLiveData;

import app.auth.viewmodel.BaseViewModel2;

import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.services.EInviteCardGenerationService;

import java.util.HashMap;

public final class InviteCardServiceViewModel extends BaseViewModel2 {

    private final MutableLiveData<Boolean> connectionState = new MutableLiveData<>();
    // The generated card's link that a screen's sendUrl hands in (PaymentSuccessActivity).
    public final MutableLiveData<String> urlLiveData = new MutableLiveData<>();
    private MutableLiveData<EInviteCardGenerationService.LocalBinder> binderData = new MutableLiveData<>();
    /**
     * Binding must target a service whose onBind returns EInviteCardGenerationService.LocalBinder,
     * or the cast below throws ClassCastException. The callbacks arrive on the main thread, which
     * setValue requires.
     */
    private final ServiceConnection serviceConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName className, IBinder iBinder) {
            EInviteCardGenerationService.LocalBinder binder = (EInviteCardGenerationService.LocalBinder) iBinder;
            binder.getService();
            getBinderData(InviteCardServiceViewModel.this).setValue(binder);
        }

        @Override
        public void onServiceDisconnected(ComponentName arg0) {
            // Posting null tells binder observers that the service has gone.
            MutableLiveData<EInviteCardGenerationService.LocalBinder> binderData = getBinderData(InviteCardServiceViewModel.this);
            if (binderData != null) {
                binderData.setValue(null);
            }
        }
    };

    @Override
    public HashMap getCommonEventParams() {
        return new HashMap<>();
    }

    public final MutableLiveData<Boolean> getConnectionState() {
        return this.connectionState;
    }

    public InviteCardServiceViewModel() {
        super(AppController.Companion.get());
    }

    /**
     * Static accessor that the anonymous connection uses to reach the private binder holder; it
     * returns the raw MutableLiveData type.
     */
    public static final MutableLiveData getBinderData(InviteCardServiceViewModel viewModel) {
        return viewModel.binderData;
    }
}
