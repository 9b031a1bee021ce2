/*
 * Returns the shared CinemaRepository singleton rather than building a new repository.
 */
package di;

import repository.CinemaRepository;

//提供数据仓库
public class Injection {

    public static CinemaRepository provideRepository() {
        return CinemaRepository.getInstance();
    }
}
