package sysalio.screen.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sysalio.screen.R;

/** Layouts inflated through DataBindingUtil and the app's DataBinderMapperImpl. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void boundVariableReachesItsView() {
        SearchDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.search_dialog, null, false);
        assertTrue(binding instanceof SearchDialogBindingImpl);

        binding.setText("3 satellites found");
        binding.executePendingBindings();

        assertEquals("3 satellites found", binding.messageText.getText().toString());
        assertSame(binding.titleText, binding.getRoot().findViewById(R.id.title));
    }

    @Test
    public void includedLayoutGetsItsOwnBinding() {
        UrlLinkBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.activity_url_link, null, false);

        assertTrue(binding.playerControl instanceof LinkPlayerControlBindingImpl);
        View includedRoot = binding.playerControl.getRoot();
        assertSame(binding.getRoot(), includedRoot.getParent());
        assertNotNull(includedRoot.findViewById(R.id.video_seekbar));
    }

    @Test(expected = IllegalArgumentException.class)
    public void rootOfAnotherLayoutIsRefused() {
        View root = LayoutInflater.from(context).inflate(R.layout.search_dialog, null, false);
        DataBindingUtil.bind(root, R.layout.transponder_dialog, null);
    }
}
