// Stand-in for the app-level mapper that the data binding build step generates: joins the app's own mapper.
package android.databinding;

/** The app's mappers: sysalio.screen's, which names the modules it depends on. */
class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        try {
            addMapper((DataBinderMapper) Class.forName("sysalio.screen.DataBinderMapperImpl").newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the app's binder mapper is not built", e);
        }
    }
}
