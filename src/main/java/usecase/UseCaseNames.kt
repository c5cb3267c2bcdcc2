package usecase

// The container's names for use cases written once in app.usecase.

typealias UpdateQuantityUseCase = app.usecase.AddQuantityUseCase
typealias ProceedToPaymentUseCase = app.usecase.ProceedToPaymentUseCase
typealias DownloadDocUseCase = app.usecase.DownloadDocUseCase
typealias UserDataSource = app.usecase.CardMemberUseCase
typealias SubventionLocalSource = app.usecase.EvsavioUseCase
typealias RemoveAddressUseCase = ShowItemUseCase
typealias UserSource = SaveMemberUseCase
