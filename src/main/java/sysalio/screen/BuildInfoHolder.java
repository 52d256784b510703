/*
 * Empty class whose only content is the data binding build-info annotation.
 */
package sysalio.screen;

import android.databinding.BindingBuildInfo;

@BindingBuildInfo
public class BuildInfoHolder {
}
