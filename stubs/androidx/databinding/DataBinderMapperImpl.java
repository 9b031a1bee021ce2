// Stands in for the root mapper the data-binding compiler generates into the app
// (androidx.databinding.DataBinderMapperImpl): the app module's mapper, with its dependencies.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.zaldeto.surfclick.DataBinderMapperImpl());
    }
}
