package app.repository

/** The name AppComponent gives [OrdersDetailsRepositoryImpl]. */
typealias OrderDetailsRepositoryImpl = OrdersDetailsRepositoryImpl
