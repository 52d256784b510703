/*
 * Checks that SatelliteEditDialog fills its name and angle inputs from a SatInfo and copies typed
 * text into its name and angle fields. It also checks that a clamped angle is written back into
 * the input. The inputs are found by position under the OK button's parent, so changing
 * satellite_dialog's child order breaks these lookups.
 */
package sysalio.screen.satfinder.satellite;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sysalio.screen.R;
import sysalio.screen.satfinder.db.SatInfo;

/** satellite_dialog's two-way text binding between its inputs and the dialog's fields. */
@RunWith(RobolectricTestRunner.class)
public class SatelliteDialogBindingTest {

    @Test
    public void inputsAndFieldsFollowEachOther() {
        SatInfo info = new SatInfo();
        info.setName("Astra 1");
        info.setAngle(19.2f);
        // The third argument is null; only the binding is exercised, not what happens on OK.
        SatelliteEditDialog dialog = new SatelliteEditDialog(RuntimeEnvironment.getApplication(), info, null);
        shadowOf(Looper.getMainLooper()).idle();
        // slots 1 (name) and 2 (angle) of satellite_dialog, each after its label
        ViewGroup root = (ViewGroup) dialog.findViewById(R.id.ok_btn).getParent();
        EditText nameInput = (EditText) root.getChildAt(1);
        EditText angleInput = (EditText) root.getChildAt(3);

        assertEquals("Astra 1", nameInput.getText().toString());
        assertEquals("19.2", angleInput.getText().toString());

        nameInput.setText("Hotbird");
        assertEquals("Hotbird", dialog.name.get());

        // typed past the limit: the dialog clamps the field and the input follows it
        angleInput.setText("200");
        shadowOf(Looper.getMainLooper()).idle();
        // 200 is clamped to 180. Idling the looper lets that change reach the input before it is
        // read.
        assertEquals("180", dialog.angle.get());
        assertEquals("180", angleInput.getText().toString());
    }

    @Test
    public void anAngleBegunWithAPointIsKeptAsTyped() {
        SatelliteEditDialog dialog = new SatelliteEditDialog(RuntimeEnvironment.getApplication(), null, null);
        shadowOf(Looper.getMainLooper()).idle();
        EditText angleInput = (EditText) ((ViewGroup) dialog.findViewById(R.id.ok_btn).getParent()).getChildAt(3);
        // A lone point is not yet a number, and the field is expected to keep it rather than clear
        // or clamp it.
        angleInput.setText(".");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(".", dialog.angle.get());
    }
}
