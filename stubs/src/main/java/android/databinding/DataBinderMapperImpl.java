// Stand-in for the app-level mapper that the data binding build step generates: joins the app's own mapper.
package android.databinding;

/** The app's mappers: sysalio.screen's, which names the modules it depends on. */
class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new sysalio.screen.DataBinderMapperImpl());
    }
}
