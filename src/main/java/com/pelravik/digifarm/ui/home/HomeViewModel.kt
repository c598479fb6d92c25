/*
 * Keeps the home screens' data as LiveData and starts the GraphQL calls that fill it. Each loader
 * marks its State LOADING and enqueues a query or mutation with a listener. The listener's answer
 * reaches a companion function, which posts the data and a final State with postValue; LiveData
 * accepts postValue from any thread. The two checkouts chain their calls: the marketplace one
 * creates an order, then a delivery, then an STK push, and the shop one creates a farmer order,
 * then an STK push. In both, each step starts only when the one before it succeeded.
 */
package com.pelravik.digifarm.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelravik.digifarm.ui.auth_register.CustomViewModel

/**
 * State shared by HomeActivity and the screens of its navigation graph (one instance per
 * activity): what one screen selects or loads, another shows.
 */
class HomeViewModel(application: Application) : CustomViewModel(application) {

    // Set by the quick-actions sheet; HomeActivity opens the farms' weather and clears it.
    var triggerWeatherEvent: MutableLiveData<Boolean> = MutableLiveData(false)

    // ---- learning helper (news): the article the news list hands to the news detail ----
    private var selectedNews: com.pelravik.digifarm.data.models.news_and_events.GetArticle? = null

    /**
     * Read-only view of selectedNews. setSelectedNewsItem is its only writer, and null means no
     * article is chosen.
     */
    val selectedNewsItem: com.pelravik.digifarm.data.models.news_and_events.GetArticle?
        get() = selectedNews

    /**
     * A plain field, so no observer hears of the change; the next reader simply finds the new
     * article.
     */
    fun setSelectedNewsItem(article: com.pelravik.digifarm.data.models.news_and_events.GetArticle?) {
        selectedNews = article
    }
    // ---- end learning helper ----

    // ---- signin helper: the number the phone screen hands to the OTP screen ----
    var signInMsisdn: String? = null
    // ---- end signin helper ----

    // ---- home helper: promotions (adverts of the home carousel and the promotions list) ----
    val promotionsState: MutableLiveData<com.pelravik.digifarm.enums.State> =
        MutableLiveData(com.pelravik.digifarm.enums.State.DEFAULT)
    /**
     * Has no value until the first successful answer. onAdvertsResult posts only on success, so a
     * failed load keeps the last list.
     */
    val allPromotions: MutableLiveData<List<idp.com.amazonaws.amplify.generated.graphql.GetAdvertsQuery.GetAdvert?>> =
        MutableLiveData()

    /**
     * Sets LOADING with setValue, so this must run on the main thread. onAdvertsResult never
     * writes promotionsState, so the ListenCallback, which also receives it, is the only other
     * holder of that state here.
     */
    fun loadPromotions() {
        promotionsState.value = com.pelravik.digifarm.enums.State.LOADING
        // Only the type arguments change in this cast; the run-time check is against the raw Query
        // type.
        @Suppress("UNCHECKED_CAST")
        idpClient().query(idp.com.amazonaws.amplify.generated.graphql.GetAdvertsQuery.builder().build()
                as com.apollographql.apollo.api.Query<com.apollographql.apollo.api.Operation.Data, Any, com.apollographql.apollo.api.Operation.Variables>)
            .enqueue(com.pelravik.digifarm.ui.auth_register.ListenCallback(
                HomeViewModelAdvertsListener(this) as com.pelravik.digifarm.interfaces.GenericAWSListener<Any?>, promotionsState))
    }
    // ---- end home helper ----

    // ---- farms helper: DMAs (map and list; the one chosen for the shop), the farm whose weather is shown ----
    val dmasState: MutableLiveData<com.pelravik.digifarm.enums.State> =
        MutableLiveData(com.pelravik.digifarm.enums.State.DEFAULT)
    /**
     * Filled by onUsersInGroupResult, which posts an empty list when the answer carries no users.
     */
    val allDmaUsers: MutableLiveData<List<idp.com.amazonaws.amplify.generated.graphql.ListUsersInGroupQuery.User>> =
        MutableLiveData()
    /**
     * The DMA picked for the shop. purchaseOrder takes its DMA as an argument instead of reading
     * this.
     */
    val selectedDmaUser: MutableLiveData<idp.com.amazonaws.amplify.generated.graphql.ListUsersInGroupQuery.User?> =
        MutableLiveData()
    /**
     * A plain field that pairs a farm with its forecast; the forecast half may be null.
     */
    var selectedFarmWeather: Pair<com.pelravik.digifarm.ui.farms.models.Farms,
            com.pelravik.digifarm.data.models.weather_api.WeatherApiForecastContainer?>? = null

    /**
     * Follows the same pattern as loadPromotions: it sets LOADING through setValue, and
     * onUsersInGroupResult never writes dmasState.
     */
    fun loadDMAs() {
        dmasState.value = com.pelravik.digifarm.enums.State.LOADING
        @Suppress("UNCHECKED_CAST")
        idpClient().query(idp.com.amazonaws.amplify.generated.graphql.ListUsersInGroupQuery.builder().build()
                as com.apollographql.apollo.api.Query<com.apollographql.apollo.api.Operation.Data, Any, com.apollographql.apollo.api.Operation.Variables>)
            .enqueue(com.pelravik.digifarm.ui.auth_register.ListenCallback(
                UsersInGroupListener(this) as com.pelravik.digifarm.interfaces.GenericAWSListener<Any?>, dmasState))
    }
    // ---- end farms helper ----

    // ---- dairy helper: the diary farmer (IDP), the farms of the diary and the co-operative being joined ----
    val idpFarmerStatus: MutableLiveData<com.pelravik.digifarm.enums.State> =
        MutableLiveData(com.pelravik.digifarm.enums.State.DEFAULT)
    /**
     * Entries may be null, because handleFarmerResult posts getFarmerByPhone() as it comes, null
     * included.
     */
    val idpFarmer: MutableLiveData<idp.com.amazonaws.amplify.generated.graphql.GetFarmerByPhoneQuery.GetFarmerByPhone?> =
        MutableLiveData()
    val heliumFarms: MutableLiveData<MutableList<com.pelravik.digifarm.data.models.MezzanineUser.MezzanineFarm>> =
        MutableLiveData()
    /**
     * The setter is private, so setSelectedDiaryFarm is the only way to change this from outside.
     */
    var selectedDiaryFarm: com.pelravik.digifarm.ui.farms.models.Farms? = null
        private set

    // Read and written both as properties and through get/set calls.
    @get:JvmName("cooperativeNumberValue")
    @set:JvmName("cooperativeNumberValue")
    var cooperativeNumber: String? = null
    /**
     * selectedCooperative's accessors are renamed in the same way, which frees the JVM name of
     * setSelectedCooperative below.
     */
    @get:JvmName("selectedCooperativeValue")
    @set:JvmName("selectedCooperativeValue")
    var selectedCooperative: idp.com.amazonaws.amplify.generated.graphql.SearchDmaApikeyQuery.Result? = null

    /**
     * The JvmName renames above move the property's accessors to cooperativeNumberValue. Without
     * them, the getter and setter would compile to these same JVM names and the declarations would
     * clash.
     */
    fun getCooperativeNumber(): String? = cooperativeNumber
    fun setCooperativeNumber(number: String?) { cooperativeNumber = number }
    fun setSelectedCooperative(cooperative: idp.com.amazonaws.amplify.generated.graphql.SearchDmaApikeyQuery.Result?) {
        selectedCooperative = cooperative
    }

    fun setSelectedDiaryFarm(farm: com.pelravik.digifarm.ui.farms.models.Farms?) {
        selectedDiaryFarm = farm
    }

    // The signed-in farmer as the IDP API knows them (the diary reads the DMA id).
    fun getIDPFarmer() {
        // Unlike the other loaders, this one posts LOADING, so it may be called off the main
        // thread. Observers see the value only once the main thread runs, and another post made
        // before then replaces it.
        idpFarmerStatus.postValue(com.pelravik.digifarm.enums.State.LOADING)
        // Looks the farmer up by the number Utils.getFarmerMsisdn returns for this application.
        val query = idp.com.amazonaws.amplify.generated.graphql.GetFarmerByPhoneQuery.builder()
            .phone(com.pelravik.digifarm.utils.Utils.getFarmerMsisdn(getApplication()))
            .build()
        // The answer goes to HomeViewModelFarmerListener and then to handleFarmerResult.
        // idpFarmerStatus is also handed to the ListenCallback.
        idpQuery(query, HomeViewModelFarmerListener(this), idpFarmerStatus)
    }

    // The farms listed in the diary: those the farmer service returned with an id.
    fun filterDiaryFarms(farms: MutableList<com.pelravik.digifarm.data.models.MezzanineUser.MezzanineFarm>):
            List<com.pelravik.digifarm.data.models.MezzanineUser.MezzanineFarm> = farms.filter { it.farm_id != null }
    // ---- end dairy helper ----

    // ---- market helper: marketplace products and categories, cart, ordering (order, delivery, STK push), orders ----
    val marketPlaceProducts: MutableLiveData<List<marketplace.com.amazonaws.amplify.generated.graphql.FetchAllValueChainsQuery.ValueChain>> =
        MutableLiveData()
    /**
     * Only the value-chain answer moves this state; the categories query started alongside it has
     * no state of its own.
     */
    val marketPlaceProductsState: MutableLiveData<com.pelravik.digifarm.enums.State> =
        MutableLiveData(com.pelravik.digifarm.enums.State.DEFAULT)
    val marketPlaceCategories: MutableLiveData<List<marketplace.com.amazonaws.amplify.generated.graphql.FetchAllCategoriesQuery.Category>> =
        MutableLiveData()
    var selectedMarketPlaceCategory: String? = null
        private set
    // The product the Buy page or the cart hands to the product detail.
    var selectedMarketPlaceProduct: com.pelravik.digifarm.utils.JavaTriple<String,
            marketplace.com.amazonaws.amplify.generated.graphql.FetchAllValueChainsQuery.ValueChain, Int>? = null
    /**
     * Each row is (value-chain id, value chain, quantity). purchaseMarketPlaceOrder sends first as
     * the id and multiplies the price by third. The list starts empty, not null.
     */
    private val mpCartItems: MutableLiveData<List<com.pelravik.digifarm.utils.JavaTriple<String,
            marketplace.com.amazonaws.amplify.generated.graphql.FetchAllValueChainsQuery.ValueChain, Int>>> = MutableLiveData(arrayListOf())
    /**
     * Moves from MAKING_ORDER to REQUESTING_PAYMENT once the delivery exists, then to SUCCESSFUL.
     * A failed order or delivery step ends it at FAILED_MAKING_ORDER, and a failed push at
     * FAILED_REQUESTING_PAYMENT.
     */
    private val mpOrderingState: MutableLiveData<com.pelravik.digifarm.enums.State> =
        MutableLiveData(com.pelravik.digifarm.enums.State.DEFAULT)
    val marketPlaceOrdersState: MutableLiveData<com.pelravik.digifarm.enums.State> =
        MutableLiveData(com.pelravik.digifarm.enums.State.DEFAULT)
    val marketPlaceOrders: MutableLiveData<List<marketplace.com.amazonaws.amplify.generated.graphql.FetchAllOrdersQuery.Order?>> =
        MutableLiveData()
    val selectedMarketPlaceOrder: MutableLiveData<marketplace.com.amazonaws.amplify.generated.graphql.FetchAllOrdersQuery.Order?> =
        MutableLiveData()
    // Set after an order went through: the product lists load again on their next resume.
    var refreshProducts = false
        /**
         * The setter is private. setRefreshProducts raises the flag, and both
         * loadMarketPlaceProducts and loadStock clear it when they start.
         */
        private set
    /**
     * Read and written only through getViewTodaysOrders and setViewTodaysOrders.
     */
    private var viewTodaysOrders = false

    /**
     * Returns the LiveData itself rather than a copy, so callers both observe and replace the cart
     * through it.
     */
    fun getMarketPlaceCartItems() = mpCartItems
    /**
     * Returns the ordering state in the same way, and callers observe it to follow the checkout.
     */
    fun getMarketPlaceOrderingState() = mpOrderingState
    fun setSelectedMarketPlaceCategory(category: String?) { selectedMarketPlaceCategory = category }
    fun setRefreshProducts(refresh: Boolean) { refreshProducts = refresh }
    fun getViewTodaysOrders(): Boolean = viewTodaysOrders
    fun setViewTodaysOrders(today: Boolean) { viewTodaysOrders = today }

    @Suppress("UNCHECKED_CAST")
    fun loadMarketPlaceProducts() {
        // Cleared before the requests go out, so the flag is down even if the load then fails.
        refreshProducts = false
        marketPlaceProductsState.value = com.pelravik.digifarm.enums.State.LOADING
        // Starts two independent queries. The products answer sets the state, while a failed
        // categories answer leaves marketPlaceCategories as it was.
        queryMarketPlace(marketplace.com.amazonaws.amplify.generated.graphql.FetchAllValueChainsQuery.builder().build(), null,
            ValueChainsListener(this) as com.pelravik.digifarm.interfaces.GenericAWSListener<Any?>)
        queryMarketPlace(marketplace.com.amazonaws.amplify.generated.graphql.FetchAllCategoriesQuery.builder().build(), null,
            CategoriesListener(this) as com.pelravik.digifarm.interfaces.GenericAWSListener<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    fun loadMarketPlaceOrders() {
        // Set with setValue, so this runs on the main thread; the only later write to this state
        // here is in onOrdersResult.
        marketPlaceOrdersState.value = com.pelravik.digifarm.enums.State.LOADING
        // The buyer is marketPlaceUserId when it is non-null, and the farmer number otherwise. The
        // order and delivery steps use the same fallback, so every marketplace call names the same
        // buyer.
        queryMarketPlace(marketplace.com.amazonaws.amplify.generated.graphql.FetchAllOrdersQuery.builder().search(marketplace.type.OrderSearch.builder()
            .buyerId(marketPlaceUserId ?: com.pelravik.digifarm.utils.Utils.getFarmerMsisdn(getApplication())).build()).build(), null,
            AllOrdersListener(this) as com.pelravik.digifarm.interfaces.GenericAWSListener<Any?>)
    }

    /** Order the cart, then its delivery, then the M-Pesa STK push to [msisdn] for the delivery's amount. */
    @Suppress("UNCHECKED_CAST")
    fun purchaseMarketPlaceOrder(msisdn: String) {
        // A null cart counts as empty, and an empty cart still sends an order with no items. This
        // list travels with the listeners to the delivery step, so replacing the cart LiveData in
        // the meantime does not change what is delivered.
        val items = mpCartItems.value ?: emptyList()
        // Set with setValue, so checkout must start on the main thread; the later steps post their
        // states.
        mpOrderingState.value = com.pelravik.digifarm.enums.State.MAKING_ORDER
        val orderItems = items.map {
            // The line total is the unit price times the quantity; for example, 150.0 times 3
            // gives 450.0.
            marketplace.type.OrderItemInput.builder().valuechainId(it.first).quantity(it.third)
                .total(it.second.price() * it.third).build()
        }
        // totalCost comes from Utils.calculateMPCart over the same rows, not from the line totals
        // above.
        val order = marketplace.type.OrderInput.builder()
            .buyerId(marketPlaceUserId ?: com.pelravik.digifarm.utils.Utils.getFarmerMsisdn(getApplication()))
            .orderItems(orderItems)
            .totalCost(com.pelravik.digifarm.utils.Utils.calculateMPCart(items))
            .orderType(marketplace.type.OrderType.NORMAL)
            .mode(marketplace.type.PaymentMode.MPESA_EXPRESS)
            .build()
        // No state LiveData is passed here. The listener carries the cart and msisdn to
        // handleOrderResult, which starts the delivery.
        mutateMarketPlace(marketplace.com.amazonaws.amplify.generated.graphql.CreateOrderMutation.builder().order(order).build(),
            HomeViewModelOrderListener(this, items, msisdn) as com.pelravik.digifarm.interfaces.GenericAWSListener<Any?>)
    }
    // ---- end market helper ----

    // ---- shop helper: farm-inputs shop (stock, categories, sub-categories), its cart, checkout (farmer order, then
    // the M-Pesa STK push) and the farmer's orders ----
    val stockState: MutableLiveData<com.pelravik.digifarm.enums.State> =
        MutableLiveData(com.pelravik.digifarm.enums.State.DEFAULT)
    val stock: MutableLiveData<List<idp.com.amazonaws.amplify.generated.graphql.SearchStockMobileQuery.Result>> =
        MutableLiveData()
    /**
     * The page last requested. handleStockResult reads it: page 1 replaces the stock list, and any
     * other page appends to it.
     */
    private var stockPage = 1
    val categoriesState: MutableLiveData<com.pelravik.digifarm.enums.State> =
        MutableLiveData(com.pelravik.digifarm.enums.State.DEFAULT)
    val categories: MutableLiveData<List<idp.com.amazonaws.amplify.generated.graphql.GetCategoriesQuery.GetCategory>> =
        MutableLiveData()
    /**
     * "All" means no category filter, and loadStock sends a null category for it.
     */
    val selectedCategory: MutableLiveData<String> = MutableLiveData("All")
    val subCategoriesState: MutableLiveData<com.pelravik.digifarm.enums.State> =
        MutableLiveData(com.pelravik.digifarm.enums.State.DEFAULT)
    val subCategories: MutableLiveData<List<idp.com.amazonaws.amplify.generated.graphql.GetSubCategoriesQuery.GetSubCategory>> =
        MutableLiveData()
    /**
     * The setter is private. The value is cleared whenever the category changes and toggled by
     * updateSelectedSubCategory.
     */
    var selectedSubCategory: idp.com.amazonaws.amplify.generated.graphql.GetSubCategoriesQuery.GetSubCategory? = null
        private set
    // The product (cart key, product, count) that the product screen shows: from the shop or a cart row.
    val selectedInput: MutableLiveData<com.pelravik.digifarm.utils.JavaTriple<String,
            idp.com.amazonaws.amplify.generated.graphql.SearchStockMobileQuery.Result, Int>?> = MutableLiveData()
    /**
     * Rows are (cart key, stock result, quantity). purchaseOrder sends the result's id, productId
     * and selling price, and sends the quantity as a Double.
     */
    val buyInputsCartItems: MutableLiveData<List<com.pelravik.digifarm.utils.JavaTriple<String,
            idp.com.amazonaws.amplify.generated.graphql.SearchStockMobileQuery.Result, Int>>> = MutableLiveData(ArrayList())
    /**
     * Follows the same steps as the marketplace state: MAKING_ORDER, then REQUESTING_PAYMENT after
     * the farmer order, and then SUCCESSFUL, FAILED_MAKING_ORDER or FAILED_REQUESTING_PAYMENT.
     */
    val orderingState: MutableLiveData<com.pelravik.digifarm.enums.State> =
        MutableLiveData(com.pelravik.digifarm.enums.State.DEFAULT)
    /**
     * Set to LOADING by loadFarmerOrders and moved on only by onFarmerOrdersResult, since that
     * query passes no state.
     */
    val ordersState: MutableLiveData<com.pelravik.digifarm.enums.State> =
        MutableLiveData(com.pelravik.digifarm.enums.State.DEFAULT)
    val allFarmerOrders: MutableLiveData<List<idp.com.amazonaws.amplify.generated.graphql.GetFarmerOrdersQuery.GetFarmerOrder>> =
        MutableLiveData()
    val selectedFarmerOrder: MutableLiveData<idp.com.amazonaws.amplify.generated.graphql.GetFarmerOrdersQuery.GetFarmerOrder?> =
        MutableLiveData()

    @Suppress("UNCHECKED_CAST")
    private fun idpQuery(query: com.apollographql.apollo.api.Query<*, *, *>, listener: Any,
            status: MutableLiveData<com.pelravik.digifarm.enums.State>?) {
        // The listener is typed Any and cast here, so anything that is not a GenericAWSListener
        // fails with ClassCastException before enqueue is reached. A null status is allowed;
        // loadStock and loadFarmerOrders both pass one.
        idpClient().query(query as com.apollographql.apollo.api.Query<com.apollographql.apollo.api.Operation.Data, Any, com.apollographql.apollo.api.Operation.Variables>)
            .enqueue(com.pelravik.digifarm.ui.auth_register.ListenCallback(
                listener as com.pelravik.digifarm.interfaces.GenericAWSListener<Any?>, status))
    }

    @Suppress("UNCHECKED_CAST")
    private fun idpMutate(mutation: com.apollographql.apollo.api.Mutation<*, *, *>, listener: Any) {
        // Mutations always pass a null status, so their progress shows only through what the
        // listener's companion function posts.
        idpClient().mutate(mutation as com.apollographql.apollo.api.Mutation<com.apollographql.apollo.api.Operation.Data, Any, com.apollographql.apollo.api.Operation.Variables>)
            .enqueue(com.pelravik.digifarm.ui.auth_register.ListenCallback(
                listener as com.pelravik.digifarm.interfaces.GenericAWSListener<Any?>, null))
    }

    fun loadCategories() {
        // Set with setValue again. onGetCategoriesResult posts only on success and never writes
        // categoriesState.
        categoriesState.value = com.pelravik.digifarm.enums.State.LOADING
        idpQuery(idp.com.amazonaws.amplify.generated.graphql.GetCategoriesQuery.builder().build(),
            HomeViewModelCategoriesListener(this), categoriesState)
    }

    /** A category tab was chosen ("All" for none): its sub-categories and the first page of its stock load. */
    fun updateSelectedCategory(name: String) {
        selectedCategory.value = name
        // Cleared first so that loadStock below filters by the new category and not by a
        // sub-category of the old one.
        selectedSubCategory = null
        // Matched by name against the loaded categories. "All", an unknown name, or categories not
        // loaded yet all give null.
        val category = categories.value?.firstOrNull { it.name() == name }
        if (category == null) {
            // No query runs in this case, so subCategoriesState keeps whatever it held.
            subCategories.value = emptyList()
        } else {
            subCategoriesState.value = com.pelravik.digifarm.enums.State.LOADING
            idpQuery(idp.com.amazonaws.amplify.generated.graphql.GetSubCategoriesQuery.builder()
                .categoryId(category.categoryId()).build(), SubCategoriesListener(this), subCategoriesState)
        }
        // Runs with or without a sub-category query; for example, "All" loads page 1 of all stock.
        loadStock(1)
    }

    /** A sub-category chip was tapped: it narrows the stock to it; tapped again, back to the category. */
    fun updateSelectedSubCategory(subCategory: idp.com.amazonaws.amplify.generated.graphql.GetSubCategoriesQuery.GetSubCategory) {
        // Choosing the same id as the current choice clears it, and any other id selects it, so
        // tapping one chip twice first selects it and then clears it.
        selectedSubCategory = if (selectedSubCategory?.subCategoryId() == subCategory.subCategoryId()) null else subCategory
        // setValue notifies observers even when the value is unchanged, so the chips redraw to
        // show the new selection.
        subCategories.value = subCategories.value
        loadStock(1)
    }

    /** One page of the stock of the chosen (sub-)category; page 1 replaces the list, later pages add to it. */
    fun loadStock(page: Int) {
        // Stored before the query goes out, so the answer is judged by the page that was asked
        // for.
        stockPage = page
        refreshProducts = false
        // Page 1 shows LOADING and later pages show LOADING_NEXT_PAGE, which tells a first load
        // apart from a further page.
        stockState.value = if (page == 1) com.pelravik.digifarm.enums.State.LOADING
            else com.pelravik.digifarm.enums.State.LOADING_NEXT_PAGE
        // A chosen sub-category's name wins over the category, and the filter works by name, not
        // by id.
        val filter = selectedSubCategory?.name() ?: selectedCategory.value
        // Requests STOCK_PAGE_SIZE, which is 20, items per page. The null status means only
        // handleStockResult moves stockState after this.
        idpQuery(idp.com.amazonaws.amplify.generated.graphql.SearchStockMobileQuery.builder()
            .limit(STOCK_PAGE_SIZE).page(page)
            .category(if (filter == null || filter == "All") null else listOf(filter))
            .build(), HomeViewModelStockListener(this), null)
    }

    /**
     * Asks for the page after the last one requested; for example, 3 after 2.
     */
    fun loadNextStockPage() = loadStock(stockPage + 1)

    fun loadFarmerOrders() {
        ordersState.value = com.pelravik.digifarm.enums.State.LOADING
        // Orders are looked up by the farmer number, the same number purchaseOrder sends.
        idpQuery(idp.com.amazonaws.amplify.generated.graphql.GetFarmerOrdersQuery.builder()
            .farmerNumber(com.pelravik.digifarm.utils.Utils.getFarmerMsisdn(getApplication())).build(),
            HomeViewModelOrdersListener(this), null)
    }

    /** Orders the inputs cart from the chosen DMA; the STK push to [phone] follows (HomeViewModelFarmerOrderListener). */
    fun purchaseOrder(phone: String, dma: idp.com.amazonaws.amplify.generated.graphql.ListUsersInGroupQuery.User, name: String?) {
        // A null cart counts as empty. MAKING_ORDER is set with setValue before anything else
        // happens.
        val items = buyInputsCartItems.value ?: emptyList()
        orderingState.value = com.pelravik.digifarm.enums.State.MAKING_ORDER
        // The DMA must have a username; otherwise !! throws NullPointerException and no order is
        // sent.
        val dmaUserId = dma.Username()!!
        // Builds one product row per cart row, with the price per unit and the quantity converted
        // to a Double; for example, 3 becomes 3.0.
        val products = items.map {
            idp.type.FarmerProductInput.builder().dmaUserId(dmaUserId).dmastockId(it.second.id())
                .productId(it.second.productId()).price(it.second.selling_price()).quantity(it.third.toDouble()).build()
        }
        val order = idp.type.FarmerOrderInput.builder().dmaUserId(dmaUserId).farmerName(name)
            .farmerNumber(com.pelravik.digifarm.utils.Utils.getFarmerMsisdn(getApplication()))
            .paymentMethod("MPESA").product(products).build()
        // The listener keeps phone, dma and the cart for onFarmerOrderResult, which needs them for
        // the STK push.
        idpMutate(idp.com.amazonaws.amplify.generated.graphql.CreateFarmerOrderMutation.builder().farmerOrder(order).build(),
            HomeViewModelFarmerOrderListener(this, phone, dma, items))
    }
    // ---- end shop helper ----

    // Shared companion (one per class): each helper adds its @JvmStatic members in its own marked block.
    companion object {
        // ---- dairy helper: the diary farmer's answer (HomeViewModelFarmerListener) ----
        @JvmStatic
        fun handleFarmerResult(viewModel: HomeViewModel,
                data: idp.com.amazonaws.amplify.generated.graphql.GetFarmerByPhoneQuery.Data?, success: Boolean) {
            // Posts whenever data is non-null, without reading success, and never writes
            // idpFarmerStatus.
            if (data != null) viewModel.idpFarmer.postValue(data.getFarmerByPhone())
        }
        // ---- end dairy helper ----

        // ---- market helper: the marketplace answers (ValueChains/Categories/AllOrders/HomeViewModelOrder/OrderDelivery/HomeViewModelPayment listeners) ----
        @JvmStatic
        fun onValueChainsResult(viewModel: HomeViewModel,
                data: marketplace.com.amazonaws.amplify.generated.graphql.FetchAllValueChainsQuery.Data?, success: Boolean) {
            val products = data?.fetchAllValueChains()?.valueChains()
            // The ?. chain makes products null when data or any link in it is null. A failed call
            // or a missing list posts FAILED and keeps the old products; an empty list posts EMPTY
            // and a non-empty one LOADED.
            if (!success || products == null) {
                viewModel.marketPlaceProductsState.postValue(com.pelravik.digifarm.enums.State.FAILED)
                return
            }
            viewModel.marketPlaceProducts.postValue(products)
            viewModel.marketPlaceProductsState.postValue(
                if (products.isEmpty()) com.pelravik.digifarm.enums.State.EMPTY else com.pelravik.digifarm.enums.State.LOADED)
        }

        @JvmStatic
        fun onCategoriesResult(viewModel: HomeViewModel,
                data: marketplace.com.amazonaws.amplify.generated.graphql.FetchAllCategoriesQuery.Data?, success: Boolean) {
            val categories = data?.fetchAllCategories()?.categories()
            // Nothing is posted on failure, so the old categories stay.
            if (success && categories != null) viewModel.marketPlaceCategories.postValue(categories)
        }

        @JvmStatic
        fun onOrdersResult(viewModel: HomeViewModel,
                data: marketplace.com.amazonaws.amplify.generated.graphql.FetchAllOrdersQuery.Data?, success: Boolean) {
            val orders = data?.fetchAllOrders()?.orders()
            // Follows the same rule as products: FAILED keeps the old orders, and otherwise the
            // state is EMPTY or LOADED by size.
            if (!success || orders == null) {
                viewModel.marketPlaceOrdersState.postValue(com.pelravik.digifarm.enums.State.FAILED)
                return
            }
            viewModel.marketPlaceOrders.postValue(orders)
            viewModel.marketPlaceOrdersState.postValue(
                if (orders.isEmpty()) com.pelravik.digifarm.enums.State.EMPTY else com.pelravik.digifarm.enums.State.LOADED)
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun handleOrderResult(viewModel: HomeViewModel, items: List<*>, msisdn: String,
                data: marketplace.com.amazonaws.amplify.generated.graphql.CreateOrderMutation.Data?, success: Boolean) {
            val order = data?.createOrder()
            // Without an order id there is nothing to attach a delivery to, so the checkout stops
            // at FAILED_MAKING_ORDER.
            if (!success || order?.orderId() == null) {
                viewModel.mpOrderingState.postValue(com.pelravik.digifarm.enums.State.FAILED_MAKING_ORDER)
                return
            }
            // Builds one delivery item per cart row, carrying only the value-chain id from the
            // first slot.
            val deliveryItems = items.map {
                marketplace.type.DeliveryItemInput.builder()
                    .valuechainId((it as com.pelravik.digifarm.utils.JavaTriple<String, *, *>).first).build()
            }
            // The delivery amount is the order's totalCost as the server returned it.
            val delivery = marketplace.type.DeliveryInput.builder()
                .buyerId(viewModel.marketPlaceUserId ?: com.pelravik.digifarm.utils.Utils.getFarmerMsisdn(viewModel.getApplication()))
                .orderId(order.orderId())
                .type(marketplace.type.DeliveryType.DELIVERY)
                .deliveryItem(deliveryItems)
                .amount(order.totalCost())
                .build()
            // mpOrderingState stays MAKING_ORDER until the delivery answer arrives; the address
            // slot is null.
            viewModel.mutateMarketPlace(
                marketplace.com.amazonaws.amplify.generated.graphql.CreateDeliveryMutation.builder().delivery(delivery).build(),
                OrderDeliveryListener(viewModel, order, items, msisdn, null) as com.pelravik.digifarm.interfaces.GenericAWSListener<Any?>)
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun onCreateDeliveryResult(viewModel: HomeViewModel,
                order: marketplace.com.amazonaws.amplify.generated.graphql.CreateOrderMutation.CreateOrder, items: List<*>,
                msisdn: String?, address: String?,
                data: marketplace.com.amazonaws.amplify.generated.graphql.CreateDeliveryMutation.Data?, success: Boolean) {
            val delivery = data?.createDelivery()
            if (!success || delivery?.deliveryId() == null) {
                viewModel.mpOrderingState.postValue(com.pelravik.digifarm.enums.State.FAILED_MAKING_ORDER)
                return
            }
            // REQUESTING_PAYMENT is posted before the push is sent, so observers see it while the
            // push is pending.
            viewModel.mpOrderingState.postValue(com.pelravik.digifarm.enums.State.REQUESTING_PAYMENT)
            // The amount is the delivery's, else the order's total, else 0.0. For example, with a
            // null delivery amount and an order total of 450.0, the push asks for 450.0.
            val request = marketplace.type.PushStkInput.builder()
                .deliveryId(delivery.deliveryId()!!)
                .mobileNumber(msisdn)
                .amount(delivery.amount() ?: order.totalCost() ?: 0.0)
                .buyerId(viewModel.marketPlaceUserId ?: com.pelravik.digifarm.utils.Utils.getFarmerMsisdn(viewModel.getApplication()))
                .build()
            viewModel.mutateMarketPlace(
                marketplace.com.amazonaws.amplify.generated.graphql.PaymentPushMutation.builder().request(request).build(),
                HomeViewModelPaymentListener(viewModel) as com.pelravik.digifarm.interfaces.GenericAWSListener<Any?>)
        }

        @JvmStatic
        fun handlePaymentResult(viewModel: HomeViewModel,
                data: marketplace.com.amazonaws.amplify.generated.graphql.PaymentPushMutation.Data?, success: Boolean) {
            // SUCCESSFUL needs all four conditions: success, a payload, a ResponseCode equal to
            // the string "0", and no errorCode. A "0" alongside any errorCode still fails.
            val push = data?.paymentPush()
            // M-Pesa answers ResponseCode "0" when the STK prompt went out to the phone.
            viewModel.mpOrderingState.postValue(
                if (success && push != null && push.ResponseCode() == "0" && push.errorCode() == null)
                    com.pelravik.digifarm.enums.State.SUCCESSFUL
                else com.pelravik.digifarm.enums.State.FAILED_REQUESTING_PAYMENT)
        }
        // ---- end market helper ----
        // ---- home helper: the adverts answer (HomeViewModelAdvertsListener) ----
        @JvmStatic
        fun onAdvertsResult(viewModel: HomeViewModel,
                data: idp.com.amazonaws.amplify.generated.graphql.GetAdvertsQuery.Data?, success: Boolean) {
            // A failure posts nothing and leaves both the list and promotionsState as they were.
            if (success && data != null) viewModel.allPromotions.postValue(data.getAdverts())
        }
        // ---- end home helper ----
        // ---- farms helper: the DMA users answer (UsersInGroupListener) ----
        @JvmStatic
        fun onUsersInGroupResult(viewModel: HomeViewModel,
                data: idp.com.amazonaws.amplify.generated.graphql.ListUsersInGroupQuery.Data?, success: Boolean) {
            // A missing user list becomes an empty list, so a successful call never posts null.
            if (success && data != null) viewModel.allDmaUsers.postValue(data.listUsersInGroup()?.Users() ?: emptyList())
        }
        // ---- end farms helper ----
        // ---- shop helper: the shop, farmer order, STK push and farmer orders answers ----
        const val STOCK_PAGE_SIZE = 20

        @JvmStatic
        fun handleStockResult(viewModel: HomeViewModel,
                data: idp.com.amazonaws.amplify.generated.graphql.SearchStockMobileQuery.Data?, success: Boolean) {
            val results = data?.searchStockMobile()?.result()
            if (!success || results == null) {
                viewModel.stockState.postValue(com.pelravik.digifarm.enums.State.FAILED)
                return
            }
            // Page 1 replaces the list, and later pages append; for example, 20 shown plus 20 new
            // gives 40. Emptiness is judged on the combined list, so an empty later page still
            // reads LOADED if earlier pages had items.
            val shown = if (viewModel.stockPage == 1) results else (viewModel.stock.value ?: emptyList()) + results
            viewModel.stock.postValue(shown)
            viewModel.stockState.postValue(
                if (shown.isEmpty()) com.pelravik.digifarm.enums.State.EMPTY else com.pelravik.digifarm.enums.State.LOADED)
        }

        @JvmStatic
        fun onGetCategoriesResult(viewModel: HomeViewModel,
                data: idp.com.amazonaws.amplify.generated.graphql.GetCategoriesQuery.Data?, success: Boolean) {
            // A null category list becomes empty; a failure posts nothing and leaves the old list.
            if (success && data != null) viewModel.categories.postValue(data.getCategories() ?: emptyList())
        }

        @JvmStatic
        fun onSubCategoriesResult(viewModel: HomeViewModel,
                data: idp.com.amazonaws.amplify.generated.graphql.GetSubCategoriesQuery.Data?, success: Boolean) {
            // Works the same way for sub-categories; subCategoriesState is not written here.
            if (success && data != null) viewModel.subCategories.postValue(data.getSubCategories() ?: emptyList())
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun onFarmerOrderResult(viewModel: HomeViewModel, phone: String?,
                dma: idp.com.amazonaws.amplify.generated.graphql.ListUsersInGroupQuery.User, items: List<*>,
                data: idp.com.amazonaws.amplify.generated.graphql.CreateFarmerOrderMutation.Data?, success: Boolean) {
            val order = data?.createFarmerOrder()
            // A missing farmer order id ends the checkout at FAILED_MAKING_ORDER before any push.
            if (!success || order?.farmerOrderId() == null) {
                viewModel.orderingState.postValue(com.pelravik.digifarm.enums.State.FAILED_MAKING_ORDER)
                return
            }
            viewModel.orderingState.postValue(com.pelravik.digifarm.enums.State.REQUESTING_PAYMENT)
            // The DMA id is the one the order carries, else the chosen DMA's username. The amount
            // is recomputed from the cart with Utils.calculateCart.
            val request = idp.type.PushStkInput.builder()
                .dmaId(order.dmaId() ?: dma.Username()!!)
                .userAccountId(com.pelravik.digifarm.utils.Utils.getFarmerId(viewModel.getApplication()))
                .mobileNumber(phone)
                .amount(com.pelravik.digifarm.utils.Utils.calculateCart(items as List<com.pelravik.digifarm.utils.JavaTriple<String,
                        idp.com.amazonaws.amplify.generated.graphql.SearchStockMobileQuery.Result, Int>>))
                .farmerNumber(com.pelravik.digifarm.utils.Utils.getFarmerMsisdn(viewModel.getApplication()))
                .farmerOrderId(order.farmerOrderId())
                .build()
            // The push answer goes to HomeViewModelPaymentPushListener and then to
            // onPaymentPushResult, the last step of the shop checkout.
            viewModel.idpMutate(idp.com.amazonaws.amplify.generated.graphql.PaymentPushMutation.builder().request(request).build(),
                HomeViewModelPaymentPushListener(viewModel))
        }

        @JvmStatic
        fun onPaymentPushResult(viewModel: HomeViewModel,
                data: idp.com.amazonaws.amplify.generated.graphql.PaymentPushMutation.Data?, success: Boolean) {
            // Uses the same test as the marketplace push: SUCCESSFUL needs success, a payload,
            // ResponseCode "0" and a null errorCode.
            val push = data?.paymentPush()
            // M-Pesa answers ResponseCode "0" when the STK prompt went out to the phone.
            viewModel.orderingState.postValue(
                if (success && push != null && push.ResponseCode() == "0" && push.errorCode() == null)
                    com.pelravik.digifarm.enums.State.SUCCESSFUL
                else com.pelravik.digifarm.enums.State.FAILED_REQUESTING_PAYMENT)
        }

        @JvmStatic
        fun onFarmerOrdersResult(viewModel: HomeViewModel,
                data: idp.com.amazonaws.amplify.generated.graphql.GetFarmerOrdersQuery.Data?, success: Boolean) {
            val orders = data?.getFarmerOrders()
            if (!success || orders == null) {
                viewModel.ordersState.postValue(com.pelravik.digifarm.enums.State.FAILED)
                return
            }
            // The ArrayList constructor copies the answer's list, so the posted list is a separate
            // object.
            viewModel.allFarmerOrders.postValue(ArrayList(orders))
            viewModel.ordersState.postValue(
                if (orders.isEmpty()) com.pelravik.digifarm.enums.State.EMPTY else com.pelravik.digifarm.enums.State.LOADED)
        }
        // ---- end shop helper ----
    }
}
