/*
 * Three entries on the home screen lead to the other screens, each configured through static
 * fields set just before the start. My videos sets the manage screen's type to 0. Local videos
 * goes through a permission request, and the answer decides the local screen's hasPermission flag.
 */
package flc.ast;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;

import baiq.yang.yuii.R;

import flc.ast.activity.LocalVideoActivity;
import flc.ast.activity.ManageActivity;
import flc.ast.activity.SetUpActivity;

import h.a.b.ActivityHomeBinding;

/**
 * The launcher: opens local videos (after asking for the storage permission), my videos and
 * settings.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mDataBinding.tvLocalVideo.setOnClickListener(this);
        mDataBinding.tvMyVideo.setOnClickListener(this);
        mDataBinding.tvSetUp.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvLocalVideo:
                // Uses request code 1. The answer arrives in onRequestPermissionsResult, which
                // opens the local list, so nothing starts here.
                requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                break;
            case R.id.tvMyVideo:
                ManageActivity.type = 0;
                startActivity(ManageActivity.class);
                break;
            case R.id.tvSetUp:
                startActivity(SetUpActivity.class);
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The flag starts true only if some result came back, then each result is ANDed in. For
        // example, [GRANTED, DENIED] gives false, and an empty array gives false.
        LocalVideoActivity.hasPermission = grantResults.length > 0;
        for (int result : grantResults) {
            LocalVideoActivity.hasPermission &= result == PackageManager.PERMISSION_GRANTED;
        }
        // Runs whether or not access was granted.
        startActivity(LocalVideoActivity.class);
    }
}
