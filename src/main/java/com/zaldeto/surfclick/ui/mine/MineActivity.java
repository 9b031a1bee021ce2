/*
 * Hosts MineFragment in a FrameLayout built in code and given a fixed id so the fragment manager
 * can place the fragment there. The fragment is added only on first creation, because on
 * recreation the fragment manager restores it itself. The "resourceType" extra, default 0, is
 * passed on to the fragment. commitNow adds it before onCreate returns.
 */
package com.zaldeto.surfclick.ui.mine;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.zaldeto.surfclick.R;
import com.zaldeto.surfclick.qr.mine.MineFragment;

//“我的”子页面的宿主
public class MineActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.mine_container);
        setContentView(container);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.mine_container, MineFragment.newInstance(getIntent().getIntExtra("resourceType", 0)))
                    .commitNow();
        }
    }
}
