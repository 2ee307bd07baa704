/*
 * Wires the main screen's binding to AdxManager: ads are requested in onCreate, before the
 * rewarded button can be pressed, and onStart, which runs on every return to the front, asks for
 * the app-open ad again.
 */
package com.selrinex.openvpn;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.selrinex.openvpn.adx.AdxManager;
import com.selrinex.openvpn.databinding.FragmentMainBinding;

/**
 * The launcher activity: shows the main screen with its banner, medium native and rewarded ads,
 * and the app-open ad whenever it comes to the front.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentMainBinding binding = FragmentMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        AdxManager.setBanner(binding.flAdplaceholder, this);
        AdxManager.showAdxMediumNativeAds(binding.adxmediumAds, this);
        AdxManager.loadrev(this);
        // The empty callback leaves nothing to do after the rewarded ad is dismissed or found
        // missing.
        binding.btnviewrewarded.setOnClickListener(v -> new AdxManager(() -> {
        }).showRevCall(this));
    }

    @Override
    protected void onStart() {
        super.onStart();
        AdxManager.showOpen(this);
    }
}
